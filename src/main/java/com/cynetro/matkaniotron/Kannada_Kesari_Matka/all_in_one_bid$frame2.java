/*
 * Builds the rows of a second grid in the same way as the first. Each call to loop takes a row
 * number, creates a HorizontalArrangement named "HA_" plus that row inside the container in
 * parent, sets one shared property on it, and then runs a column loop in a new
 * all_in_one_bid$frame3. That frame reads the list held here in index through its parent link. The
 * argument-type fields it uses are the "second" set, so this grid's calls don't share type lists
 * with the first. A Package value in any variable read raises a runtime error naming the variable.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class all_in_one_bid$frame2 extends ModuleBody {
   /**
    * List the cells draw from, read by the cell frame as this.parent.index for both its length and
    * its items.
    */
   public Object index;
   /**
    * Container that every row arrangement is created in.
    */
   public Object parent;
   /**
    * Selector 4 links this procedure to the selector-4 branches of apply1 and match1, and each
    * call lays out one row.
    */
   public final ModuleMethod loop = new ModuleMethod(this, 4, (Object) null, 4097);

   /**
    * Calls the component method named by itemMethodSymbol with the single bound item, using the
    * second set of argument types.
    */
   public static Object lambda30proc(Object item) throws Throwable {
      return runtime.callComponentMethod(all_in_one_bid.componentSymbol, all_in_one_bid.itemMethodSymbol,
            LList.list1(item instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.itemVariableName), " is not bound in the current context"),
                  "Unbound Variable") : item), all_in_one_bid.secondItemMethodArgTypes);
   }

   @Override
   public Object apply1(ModuleMethod method, Object row) throws Throwable {
      if (method.selector == 4) {
        // Each row gets its own frame so its column loop keeps this row number.
        all_in_one_bid$frame3 frame = new all_in_one_bid$frame3();
        frame.parent = this;
        frame.index = row;
        // The name here and in the lookup below is "HA_" joined with the row, such as "HA_5", and
        // the two must match for the lookup to find the new arrangement.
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
                          all_in_one_bid.secondCreateJoinArgTypes, "join")),
              all_in_one_bid.secondCreateArgTypes);
        // Finds the arrangement by that name and sets propertySymbol to propertyValue, coerced to
        // propertyType.
        runtime.setAndCoercePropertyAndCheck$Ex(
              runtime.callComponentMethod(all_in_one_bid.componentSymbol, all_in_one_bid.getComponentMethodSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                          LList.list2("HA_", frame.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(all_in_one_bid.indexVariableName), " is not bound in the current context"),
                                "Unbound Variable") : frame.index),
                          all_in_one_bid.secondRowJoinArgTypes, "join")),
                    all_in_one_bid.secondRowGetArgTypes),
              all_in_one_bid.componentTypeSymbol, all_in_one_bid.propertySymbol,
              all_in_one_bid.propertyValue, all_in_one_bid.propertyType);
        // Loops columns from rangeStep up to itemsPerRow in steps of rangeStep through the cell
        // frame, and returns what the loop returns.
        return runtime.yailForRange(frame.loop, all_in_one_bid.rangeStep, all_in_one_bid.itemsPerRow, all_in_one_bid.rangeStep);
      } else {
         // Other selectors fall back to ModuleBody.
         return super.apply1(method, row);
      }
   }

   /**
    * Matches a one-argument call to selector 4 by saving the argument and procedure in the context
    * and returning 0. Otherwise it defers to the superclass.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 4) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
