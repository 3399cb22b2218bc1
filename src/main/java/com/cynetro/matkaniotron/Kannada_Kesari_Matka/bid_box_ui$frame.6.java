package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid_box_ui$frame extends ModuleBody {
    public bid_box_ui form;

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch (proc.selector) {
            case 164:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 165:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 193:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 164: {
                // Sets the web URL and headers, then posts three converted name/value pairs
                bid_box_ui instance = bid_box_ui.instance;
                ModuleMethod stringAppend = strings.string$Mnappend;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol globalProcedureName = bid_box_ui.globalProcedureName;
                Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, nullValue);
                ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                Object url = runtime.callYailPrimitive(stringAppend,
                        LList.list2(applyToArgs.apply2(globalProcedure,
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.primaryUrlBaseTypes, "deobfuscate text")),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.primaryUrlPathTypes, "deobfuscate text")), bid_box_ui.primaryUrlJoinTypes, "join");
                SimpleSymbol textType = bid_box_ui.textType;
                SimpleSymbol webComponentName = bid_box_ui.webComponentName;
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.urlPropertyName, url, textType);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list2("Content-Type", "application/x-www-form-urlencoded"), bid_box_ui.primaryHeaderTypes, "make a list")),
                        bid_box_ui.primaryHeaderListTypes, "make a list");
                SimpleSymbol listType = bid_box_ui.listType;
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.requestHeadersPropertyName, headers, listType);
                Object fixedName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                        bid_box_ui.primaryFixedNameTypes, "deobfuscate text");
                Pair fixedConvertArgs = LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.primaryFixedValueTypes, "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFixedParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFixedExtraTypes,
                        "deobfuscate text")));
                PairWithPosition fixedConvertTypes = bid_box_ui.primaryFixedConvertTypes;
                SimpleSymbol converterComponentName = bid_box_ui.converterComponentName;
                SimpleSymbol convertMethodName = bid_box_ui.convertMethodName;
                Pair buildArgs = LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(fixedName, runtime.callComponentMethod(converterComponentName, convertMethodName, fixedConvertArgs, fixedConvertTypes)), bid_box_ui.primaryFixedPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""), bid_box_ui.primaryFirstNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.firstParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg1,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFirstParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFirstExtraTypes,
                        "deobfuscate text"))), bid_box_ui.primaryFirstConvertTypes)), bid_box_ui.primaryFirstPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""),
                        bid_box_ui.primarySecondNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.secondParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg2,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primarySecondParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primarySecondExtraTypes,
                        "deobfuscate text"))), bid_box_ui.primarySecondConvertTypes)), bid_box_ui.primarySecondPairTypes, "make a list")), bid_box_ui.primaryDataListTypes, "make a list"));
                PairWithPosition buildTypes = bid_box_ui.primaryBuildTypes;
                Pair postArgs = LList.list1(runtime.callComponentMethod(webComponentName, bid_box_ui.buildRequestDataMethodName, buildArgs, buildTypes));
                PairWithPosition postTypes = bid_box_ui.primaryPostTypes;
                return runtime.callComponentMethod(webComponentName, bid_box_ui.postTextMethodName, postArgs, postTypes);
            }
            case 165: {
                // Same request as above with its own URL and field names
                bid_box_ui instance = bid_box_ui.instance;
                ModuleMethod stringAppend = strings.string$Mnappend;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol globalProcedureName = bid_box_ui.globalProcedureName;
                Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, nullValue);
                ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                Object url = runtime.callYailPrimitive(stringAppend,
                        LList.list2(applyToArgs.apply2(globalProcedure,
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.secondaryUrlBaseTypes, "deobfuscate text")),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.secondaryUrlPathTypes, "deobfuscate text")), bid_box_ui.secondaryUrlJoinTypes, "join");
                SimpleSymbol textType = bid_box_ui.textType;
                SimpleSymbol webComponentName = bid_box_ui.webComponentName;
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.urlPropertyName, url, textType);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list2("Content-Type", "application/x-www-form-urlencoded"), bid_box_ui.secondaryHeaderTypes, "make a list")),
                        bid_box_ui.secondaryHeaderListTypes, "make a list");
                SimpleSymbol listType = bid_box_ui.listType;
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.requestHeadersPropertyName, headers, listType);
                Object fixedName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                        bid_box_ui.secondaryFixedNameTypes, "deobfuscate text");
                Pair fixedConvertArgs = LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.secondaryFixedValueTypes, "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFixedParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFixedExtraTypes,
                        "deobfuscate text")));
                PairWithPosition fixedConvertTypes = bid_box_ui.secondaryFixedConvertTypes;
                SimpleSymbol converterComponentName = bid_box_ui.converterComponentName;
                SimpleSymbol convertMethodName = bid_box_ui.convertMethodName;
                Pair buildArgs = LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(fixedName, runtime.callComponentMethod(converterComponentName, convertMethodName, fixedConvertArgs, fixedConvertTypes)), bid_box_ui.secondaryFixedPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""), bid_box_ui.secondaryFirstNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.firstParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg1,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFirstParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFirstExtraTypes,
                        "deobfuscate text"))), bid_box_ui.secondaryFirstConvertTypes)), bid_box_ui.secondaryFirstPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""),
                        bid_box_ui.secondarySecondNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.secondParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg2,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondarySecondParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondarySecondExtraTypes,
                        "deobfuscate text"))), bid_box_ui.secondarySecondConvertTypes)), bid_box_ui.secondarySecondPairTypes, "make a list")), bid_box_ui.secondaryDataListTypes,
                        "make a list"));
                PairWithPosition buildTypes = bid_box_ui.secondaryBuildTypes;
                Pair postArgs = LList.list1(runtime.callComponentMethod(webComponentName, bid_box_ui.buildRequestDataMethodName, buildArgs, buildTypes));
                PairWithPosition postTypes = bid_box_ui.secondaryPostTypes;
                return runtime.callComponentMethod(webComponentName, bid_box_ui.postTextMethodName, postArgs, postTypes);
            }
            case 193:
                return this.form.any$TextBox$OnTextChange(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 33:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 38:
                if (!(value1 instanceof bid_box_ui)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 39:
                if (!(value1 instanceof bid_box_ui)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 208:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 380:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 33:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 38: {
                bid_box_ui screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                if (screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 39: {
                bid_box_ui screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 208:
                return this.form.bid_box_ui$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 380:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
