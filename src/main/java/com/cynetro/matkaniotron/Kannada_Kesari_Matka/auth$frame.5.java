package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls by selector to the enclosing auth form's event, environment and handler methods.
public class auth$frame extends ModuleBody
{
    /**
     * Every dispatched case calls through form, so it must be set before any call reaches this
     * frame.
     */
    public auth form;

    @Override
    public int matchN(ModuleMethod procedure, Object[] args, CallContext ctx) {
        switch (procedure.selector) {
            case 46:
            case 47:  {
                ctx.values = args;
                ctx.proc = procedure;
                // Selectors 46 and 47 keep the whole argument array in ctx.values, so they accept
                // any number of arguments.
                ctx.pc = 5;
                return 0;
            }
            default: {
                // Selectors not listed here are left to ModuleBody's default matching.
                return super.matchN(procedure, args, ctx);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: {
                return this.form.lookupHandler(o, o2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    // Index 1 marks the first argument as the wrong-typed one in the error raised
                    // under this procedure's name.
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.form.addToGlobalVarEnvironment(symbol, o2);
                // The environment and registration calls give no result, so the empty Values
                // stands in as the return value.
                return Values.empty;
            }
            case 11: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 13: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 49: {
                return this.form.any$Label$Click(o, o2);
            }
            case 32: {
                return this.form.any$CynetroCardView$Click(o, o2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 hands value1 and value2 to apply2, so every selector matched here also
                // needs a case there or it falls through to the superclass.
                callContext.pc = 2;
                return 0;
            }
            case 49: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 32: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6:
            case 7:
            case 10: {
                // Selectors 6, 7 and 10 cast their first argument to Symbol in apply2, so a
                // non-Symbol is refused here with a non-zero code and the mismatch is caught at
                // matching time, before any cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
}
