/*
 * Wraps a captured status string in two zero-argument tests: selector 22 checks whether status
 * equals "Running For Close" and selector 23 whether it equals "Running now", each returning the
 * YAIL equality result.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class bid_box_ui$frame12 extends ModuleBody {
   /**
    * Read at each call, so each test reflects status as it is when invoked.
    */
   public String status;
   public final ModuleMethod $clo$Pnlambda1 = new ModuleMethod(this, 22, null, 0);
   public final ModuleMethod $clo$Pnlambda0 = new ModuleMethod(this, 23, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 22:
         return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.status, "Running For Close"), bid_box_ui.runningForCloseTypes, "=");
      case 23:
         return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.status, "Running now"), bid_box_ui.runningNowTypes, "=");
      default:
         return super.apply0(method);
      }
   }

   /**
    * Matches only selectors 22 and 23, which take no arguments; pc 0 routes the call to apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 22:
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
