// Small stand-in for the called members of Kawa's class gnu.mapping.ProcedureN (Kawa is not served
// by any registry in the needed version): a procedure whose every call goes through applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
  protected ProcedureN(String name) {
    super(name);
  }
}
