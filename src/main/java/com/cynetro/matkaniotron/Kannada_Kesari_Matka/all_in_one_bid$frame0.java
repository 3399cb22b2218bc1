/*
 * Lays out the rows of a grid. Each call to loop takes a row number and adds a
 * HorizontalArrangement named "HA_" plus that row to the container held in parent. It then sets
 * one shared property on that arrangement and runs a column loop in a new all_in_one_bid$frame1,
 * which fills the row with cards. The new frame keeps this one as its parent so each cell can read
 * the list held in index. If a Package value turns up where a variable is read, a runtime error
 * naming that variable is raised.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class all_in_one_bid$frame0 extends ModuleBody {
   /**
    * Read by the cell frame as this.parent.index: it gives both the list length that limits the
    * cells and the item shown in each card.
    */
   public Object index;
   /**
    * Container that each new row arrangement is created inside.
    */
   public Object parent;
   /**
    * Selector 2 ties this procedure to the selector-2 branches of apply1 and match1, and each call
    * builds one row.
    */
   public final ModuleMethod loop = new ModuleMethod(this, 2, (Object) null, 4097);

   /**
    * Calls the component method named by itemMethodSymbol with item as its only argument, after
    * checking that item is bound.
    */
   public static Object lambda25proc(Object item) throws Throwable {
      return runtime.callComponentMethod(all_in_one_bid.componentSymbol, all_in_one_bid.itemMethodSymbol,
            LList.list1(item instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.itemVariableName), " is not bound in the current context"),
                  "Unbound Variable") : item), all_in_one_bid.firstItemMethodArgTypes);
   }

   @Override
   public Object apply1(ModuleMethod method, Object row) throws Throwable {
      if (method.selector == 2) {
        // A new frame for each row keeps that row number for its own column loop, so cells of
        // different rows don't share an index.
        all_in_one_bid$frame1 frame = new all_in_one_bid$frame1();
        frame.parent = this;
        frame.index = row;
        // The create call and the lookup below both build the name by joining "HA_" with the row,
        // so the two must stay the same; row 2 gives "HA_2".
        runtime.callComponentMethod(all_in_one_bid.componentSymbol, all_in_one_bid.createMethodSymbol,
              LList.list3(this.parent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(all_in_one_bid.parentVariableName), " is not bound in the current context"),
                    "Unbound Variable") : this.parent,
                    "HorizontalArrangement",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                          LList.list2("HA_", frame.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(all_in_one_bid.indexVariableName), " is not bound in the current context"),
                                "Unbound Variable") : frame.index),
                          all_in_one_bid.firstCreateJoinArgTypes, "join")),
              all_in_one_bid.firstCreateArgTypes);
        // Looks up the arrangement just created by that name and sets propertySymbol to
        // propertyValue on it, coerced to propertyType.
        runtime.setAndCoercePropertyAndCheck$Ex(
              runtime.callComponentMethod(all_in_one_bid.componentSymbol, all_in_one_bid.getComponentMethodSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                          LList.list2("HA_", frame.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(all_in_one_bid.indexVariableName), " is not bound in the current context"),
                                "Unbound Variable") : frame.index),
                          all_in_one_bid.firstRowJoinArgTypes, "join")),
                    all_in_one_bid.firstRowGetArgTypes),
              all_in_one_bid.componentTypeSymbol, all_in_one_bid.propertySymbol,
              all_in_one_bid.propertyValue, all_in_one_bid.propertyType);
        // Runs the cell frame's loop for columns from rangeStep up to itemsPerRow, stepping by
        // rangeStep, and returns the loop's result.
        return runtime.yailForRange(frame.loop, all_in_one_bid.rangeStep, all_in_one_bid.itemsPerRow, all_in_one_bid.rangeStep);
      } else {
         // Other selectors fall back to ModuleBody's own dispatch.
         return super.apply1(method, row);
      }
   }

   /**
    * Accepts a one-argument call to selector 2 by storing the argument and procedure in the
    * context and returning 0. Other selectors are passed to the superclass.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
