// Small stand-in for the called members of Kawa's class kawa.lang.Promise (Kawa is not served by
// any registry in the needed version): a delayed value, computed by its thunk once, when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
