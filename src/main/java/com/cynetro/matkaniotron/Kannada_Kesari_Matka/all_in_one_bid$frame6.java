/*
 * Holds two status strings and exposes four zero-argument procedures, each comparing one status
 * with "Running For Close" or "Running now" through the YAIL equality primitive. The runtime
 * reaches them through match0 and then apply0, which dispatch on each ModuleMethod's selector. The
 * five static helpers call no-argument methods on the shared all_in_one_bid.targetComponent.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class all_in_one_bid$frame6 extends ModuleBody {
    /**
     * Read by selectors 11 and 12 at call time, so it must be assigned before those procedures
     * run.
     */
    public String primaryStatus;
    public String secondaryStatus;
    /**
     * Selectors 9–12 tie each procedure to its case in apply0 and match0, and the final 0 declares
     * no parameters.
     */
    public final ModuleMethod checkSecondaryClose = new ModuleMethod(this, 9, null, 0);
    public final ModuleMethod checkSecondaryRunning = new ModuleMethod(this, 10, null, 0);
    public final ModuleMethod checkPrimaryClose = new ModuleMethod(this, 11, null, 0);
    public final ModuleMethod checkPrimaryRunning = new ModuleMethod(this, 12, null, 0);

    /**
     * Empty argument and type lists make each call take no arguments; the helpers differ only in
     * the method symbol.
     */
    public static Object invokeComponentV7() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.targetComponent, all_in_one_bid.firstComponentMethod, LList.Empty, LList.Empty);
    }

    public static Object invokeComponentZ7() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.targetComponent, all_in_one_bid.thirdComponentMethod, LList.Empty, LList.Empty);
    }

    public static Object invokeComponentD8() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.targetComponent, all_in_one_bid.fifthComponentMethod, LList.Empty, LList.Empty);
    }

    public static Object invokeComponentX7() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.targetComponent, all_in_one_bid.secondComponentMethod, LList.Empty, LList.Empty);
    }

    public static Object invokeComponentB8() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.targetComponent, all_in_one_bid.fourthComponentMethod, LList.Empty, LList.Empty);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // The result is a runtime boolean value, which callers test against Boolean.FALSE.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.secondaryStatus, "Running For Close"), all_in_one_bid.secondaryCloseTypes, "=");
            case 10:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.secondaryStatus, "Running now"), all_in_one_bid.secondaryRunningTypes, "=");
            case 11:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.primaryStatus, "Running For Close"), all_in_one_bid.primaryCloseTypes, "=");
            case 12:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.primaryStatus, "Running now"), all_in_one_bid.primaryRunningTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
                // Recording the procedure with pc 0 and returning 0 reports a matched
                // zero-argument call; other selectors are left to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
