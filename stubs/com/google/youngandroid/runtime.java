// A small stand-in for the called members of the YAIL runtime class com.google.youngandroid.runtime
// (no registry serves it): the procedures the compiled screens call to set and read component
// properties, call component methods, run the blocks' primitives on coerced arguments, and reach
// the running screen (its form and global environments, start value, other screens).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The compiled app is never the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen the blocks run on, set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  // The primitives, as procedures: (max << 12) | min arguments, max -1 for any number.
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 6, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 7, "make-dictionary-pair", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "string-empty?", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 9, "yail-dictionary-set-pair", 12291);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 10, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 11, "make-yail-dictionary", -4096);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 12, "yail-dictionary-get-keys", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = new ModuleMethod($instance, 13, "yail-dictionary-recursive-lookup", 12291);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 14, "text-deobfuscate", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 15, "yail-list-length", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 16, "string-substring", 12291);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 17, "yail-list-member?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 18, "close-screen", 0);
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = new ModuleMethod($instance, 19, "yail-dictionary-is-key-in", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 20, "string-contains", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 21, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 22, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 23, "yail-list-empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 24, "string-replace-all", 12291);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 25, "is-number?", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 26, "string-split", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnwalk = new ModuleMethod($instance, 27, "yail-dictionary-walk", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 28, "yail-divide", 8194);
  public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = new ModuleMethod($instance, 29, "yail-dictionary-delete-pair", 8194);
  public static final ModuleMethod string$Mnreverse = new ModuleMethod($instance, 30, "string-reverse", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 31, "close-application", 0);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 32, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 33, "yail-list-index", 8194);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's top level: everything is set up by the static fields. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object a = args.length > 0 ? args[0] : null;
    Object b = args.length > 1 ? args[1] : null;
    Object c = args.length > 2 ? args[2] : null;
    switch (method.selector) {
      case 1: return getProperty(a, b);
      case 2: return yailEqual(a, b);
      case 3: return listGetItem(a, b);
      case 4: return sanitizeComponentData(Form.getStartValue());
      case 5: return YailList.makeList(args);
      case 6: return dictionaryLookup(a, b, c);
      case 7: return YailList.makeList(new Object[] {a, b});
      case 8: return toText(a).isEmpty();
      case 9: {
        // The key the dictionary already holds for a, as lookups find it; else a itself.
        Object key = dictionaryKey((YailDictionary) b, a);
        ((YailDictionary) b).put(key != null ? key : a, c);
        return null;
      }
      case 10: return !((Boolean) a);
      case 11: return makeDictionary(args);
      case 12: return YailList.makeList(new ArrayList<>(((YailDictionary) a).keySet()));
      case 13: return recursiveLookup(a, b, c);
      case 14: return a;
      case 15: return IntNum.make(toList(a).size());
      case 16: return substring(toText(a), toNumber(b), toNumber(c));
      case 17: return listMember(a, toList(b));
      case 18: Form.finishActivity(); return null;
      case 19: return dictionaryContains(b, a);
      case 20: return toText(a).contains(toText(b));
      case 21: addToList(toList(a), args); return null;
      case 22: Form.switchFormWithStartValue(toText(a), b); return null;
      case 23: return toList(a).size() == 0;
      case 24: return toText(a).replace(toText(b), toText(c));
      case 25: return a instanceof Number || (a instanceof CharSequence && parseNumber(a.toString()) != null);
      case 26: return YailList.makeList(toText(a).split(Pattern.quote(toText(b))));
      case 27: return walk(b, toList(a));
      case 28: return divide(toNumber(a), toNumber(b));
      case 29: ((YailDictionary) a).remove(dictionaryKey((YailDictionary) a, b)); return null;
      case 30: return new StringBuilder(toText(a)).reverse().toString();
      case 31: Form.finishApplication(); return null;
      case 32: toList(a).items().set(listIndex("Replace list item", toList(a), b), c); return null;
      case 33: return IntNum.make(listPosition(a, toList(b)));
      default: return super.applyN(method, args);
    }
  }

  // The running screen and its environments.

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) {
    Object form = $Stthis$Mnform$St;
    try {
      return form == null ? null : (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment env = formEnvironment(field);
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return lookup("form$Mnenvironment", (Symbol) name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", (Symbol) name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment("form$Mnenvironment").put((Symbol) name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Live development: makes the component in its container now and runs its designer settings. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  // Errors.

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : toText(value);
  }

  // Component properties and methods.

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment(nameOrComponent);
    if (component == Boolean.FALSE) {
      signalRuntimeError("Component does not exist: " + nameOrComponent, "Problem with application");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object component = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + property + " but got " + value
          + " instead.", "Problem with application");
    }
    return invoke(component, property.toString(), new Object[] {coerced});
  }

  public static Object getProperty(Object componentName, Object property) {
    return sanitizeComponentData(invoke(component(componentName), property.toString(), new Object[0]));
  }

  private static void checkType(Object component, Object componentType) {
    for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
      if (type.getSimpleName().equals(componentType.toString())) {
        return;
      }
    }
    signalRuntimeError("Expected a " + componentType + " component but got " + getDisplayRepresentation(component)
        + " instead.", "Problem with application");
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
    checkType(component, componentType);
    return getProperty(component, property);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
    checkType(component, componentType);
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(methodName.toString(), args, types);
    return sanitizeComponentData(invoke(component(componentName), methodName.toString(), coerced));
  }

  /** Calls the public method of that name whose parameters take the arguments; void gives no value. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toParameter(params[i], args[i]);
        if (converted[i] == NOT_COERCIBLE) {
          converted = null;
        }
      }
      if (converted == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        // Reflection may box a boolean as a new Boolean; the blocks test results by identity with
        // Boolean.FALSE, so hand on the canonical one.
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("No " + name + " taking " + args.length + " arguments on "
        + target.getClass().getSimpleName(), "Problem with application");
  }

  /** The value as the Java parameter type wants it, or NOT_COERCIBLE. */
  private static Object toParameter(Class<?> type, Object value) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCIBLE;
    }
    if (type == long.class || type == Long.class) {
      return value instanceof Number ? (Object) ((Number) value).longValue() : NOT_COERCIBLE;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCIBLE;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCIBLE;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value == null ? null : toText(value);
    }
    if (type.isEnum() && value != null && !type.isInstance(value)) {
      for (Object constant : type.getEnumConstants()) {
        if (toText(constant).equalsIgnoreCase(toText(value)) || ((Enum<?>) constant).name().equalsIgnoreCase(toText(value))) {
          return constant;
        }
      }
      return NOT_COERCIBLE;
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /** Java values handed back by components, as the blocks' values: lists, dictionaries, text. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof YailList || data instanceof YailDictionary) {
      return data;
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Map) {
      YailDictionary dictionary = new YailDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    if (data instanceof Collection || data instanceof Object[]) {
      List<Object> items = new ArrayList<>();
      for (Object item : data instanceof Object[] ? java.util.Arrays.asList((Object[]) data) : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    return data;
  }

  // Primitives and the coercion of their arguments.

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object arg : (LList) args) {
      Object coerced = arg;
      if (type instanceof Pair) {
        coerced = coerce(arg, ((Pair) type).getCar());
        type = ((Pair) type).getCdr();
      }
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object each : (LList) args) {
          shown.append(", [").append(getDisplayRepresentation(each)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  /** The value as the type tag wants it (text, number, boolean, list, component; others as is). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : toText(value);
      case "number":
        Object number = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return asList(value) == null ? NOT_COERCIBLE : asList(value);
      case "component":
        Object component = value instanceof Symbol || value instanceof CharSequence
            ? lookupInCurrentFormEnvironment(gnu.mapping.SimpleSymbol.valueOf(value.toString())) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      // Other tags pass the value through unchanged in this stub, so a dictionary-typed argument
      // given a list of pairs stays a list, whereas App Inventor's runtime converts such a list to
      // a dictionary.
      default:
        return value;
    }
  }

  private static YailList asList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof YailDictionary) {
      List<Object> pairs = new ArrayList<>();
      for (Map.Entry<?, ?> entry : ((YailDictionary) value).entrySet()) {
        pairs.add(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
      }
      return YailList.makeList(pairs);
    }
    if (value instanceof LList || value instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Iterable<?>) value) {
        items.add(item);
      }
      return YailList.makeList(items);
    }
    return null;
  }

  private static YailList toList(Object value) {
    YailList list = asList(value);
    if (list == null) {
      signalRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Invalid list operation");
    }
    return list;
  }

  /** An exact integer or a double from text like "12", " -3.5 ", "1e3"; null if it is no number. */
  private static Object parseNumber(String text) {
    String trimmed = text.trim();
    if (!NUMBER.matcher(trimmed).matches()) {
      return null;
    }
    if (trimmed.matches("[-+]?\\d+")) {
      return IntNum.make(new BigInteger(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed));
    }
    return Double.parseDouble(trimmed);
  }

  private static Number toNumber(Object value) {
    Object number = coerce(value, "number");
    if (number == NOT_COERCIBLE) {
      signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad arguments");
    }
    return (Number) number;
  }

  /** How a value shows as text: numbers without a needless ".0", lists and dictionaries as JSON. */
  private static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? Double.toString(d)
          : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    if (value instanceof Enum) {
      try {
        return String.valueOf(value.getClass().getMethod("toUnderlyingValue").invoke(value));
      } catch (ReflectiveOperationException e) {
        return ((Enum<?>) value).name();
      }
    }
    return value.toString();
  }

  // Equality, numbers, lists, dictionaries, text.

  /** = of the blocks: equal values, numbers (also as text) by value, lists item by item, option values by text. */
  public static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    if (a instanceof Enum || b instanceof Enum) {
      return toText(a).equals(toText(b));
    }
    if (a instanceof YailList && b instanceof YailList) {
      YailList x = (YailList) a;
      YailList y = (YailList) b;
      for (int i = 1; i <= x.size(); i++) {
        if (x.size() != y.size() || !yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return x.size() == y.size();
    }
    Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
    try {
      return x instanceof Number && y instanceof Number && Scheme.numEqu.apply2(x, y) == Boolean.TRUE;
    } catch (Throwable e) {
      return false;
    }
  }

  private static Object divide(Number a, Number b) {
    if (b.doubleValue() == 0) {
      signalRuntimeError("Trying to divide " + toText(a) + " by 0.  The result might not be valid.", "Division by zero");
    }
    return a.doubleValue() / b.doubleValue();
  }

  private static int listIndex(String operation, YailList list, Object index) {
    Number number = toNumber(index);
    int i = number.intValue();
    if (i < 1 || i > list.size() || number.doubleValue() != i) {
      signalRuntimeError(operation + ": Attempt to get item number " + toText(number) + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i - 1;
  }

  private static Object listGetItem(Object list, Object index) {
    YailList yailList = toList(list);
    return yailList.items().get(listIndex("Select list item", yailList, index));
  }

  /** "index in list": the 1-based place of the first equal item, 0 if none. */
  private static int listPosition(Object item, YailList list) {
    int place = 0;
    for (Object each : list) {
      place++;
      if (yailEqual(item, each)) {
        return place;
      }
    }
    return 0;
  }

  private static boolean listMember(Object item, YailList list) {
    for (Object each : list) {
      if (yailEqual(item, each)) {
        return true;
      }
    }
    return false;
  }

  private static void addToList(YailList list, Object[] args) {
    for (int i = 1; i < args.length; i++) {
      list.items().add(args[i]);
    }
  }

  private static String substring(String text, Number start, Number length) {
    int from = start.intValue() - 1;
    int to = from + length.intValue();
    if (from < 0 || length.intValue() < 0 || to > text.length()) {
      signalRuntimeError("Segment: Start " + toText(start) + " and length " + toText(length) + " are out of range for \""
          + text + "\" (length " + text.length() + ")", "Invalid text operation");
    }
    return text.substring(from, to);
  }

  /** Items given to "make a dictionary" are [key, value] pairs. */
  private static YailDictionary makeDictionary(Object[] pairs) {
    YailDictionary dictionary = new YailDictionary();
    for (Object pair : pairs) {
      YailList keyValue = toList(pair);
      if (keyValue.size() != 2) {
        signalRuntimeError("Invalid pair for a dictionary: " + getDisplayRepresentation(pair), "Invalid dictionary operation");
      }
      dictionary.put(keyValue.get(1), keyValue.get(2));
    }
    return dictionary;
  }

  /** The key as the dictionary holds it: the same key, or one the blocks count as equal. */
  private static Object dictionaryKey(Map<?, ?> dictionary, Object key) {
    if (dictionary.containsKey(key)) {
      return key;
    }
    for (Object each : dictionary.keySet()) {
      if (yailEqual(each, key)) {
        return each;
      }
    }
    return null;
  }

  private static boolean dictionaryContains(Object dictionary, Object key) {
    return dictionary instanceof YailDictionary && dictionaryKey((YailDictionary) dictionary, key) != null;
  }

  /** The value under key in a dictionary, or in a list of [key, value] pairs; else the default. */
  private static Object dictionaryLookup(Object key, Object dictionary, Object defaultValue) {
    if (dictionary instanceof YailDictionary) {
      Object found = dictionaryKey((YailDictionary) dictionary, key);
      return found != null ? ((YailDictionary) dictionary).get(found) : defaultValue;
    }
    if (dictionary instanceof YailList) {
      for (Object pair : (YailList) dictionary) {
        if (pair instanceof YailList && ((YailList) pair).size() == 2 && yailEqual(((YailList) pair).get(1), key)) {
          return ((YailList) pair).get(2);
        }
      }
    }
    return defaultValue;
  }

  /** Follows the keys (list positions from 1 in lists) down through nested dictionaries and lists. */
  private static Object recursiveLookup(Object keys, Object dictionary, Object defaultValue) {
    Object current = dictionary;
    for (Object key : toList(keys)) {
      Object next = defaultValue;
      if (current instanceof YailDictionary || (current instanceof YailList && !(key instanceof Number))) {
        next = dictionaryLookup(key, current, defaultValue);
      } else if (current instanceof YailList) {
        int index = ((Number) key).intValue();
        YailList list = (YailList) current;
        next = index >= 1 && index <= list.size() ? list.get(index) : defaultValue;
      }
      if (next == defaultValue) {
        return defaultValue;
      }
      current = next;
    }
    return current;
  }

  /** Every value reached by the key path; YailDictionary.ALL takes every item at its level. */
  private static YailList walk(Object dictionary, YailList path) {
    List<Object> found = new ArrayList<>();
    walk(dictionary, path.items(), 0, found);
    return YailList.makeList(found);
  }

  private static void walk(Object node, List<Object> path, int depth, List<Object> found) {
    if (depth == path.size()) {
      found.add(node);
      return;
    }
    Object key = path.get(depth);
    if (node instanceof YailDictionary) {
      YailDictionary dictionary = (YailDictionary) node;
      if (key == YailDictionary.ALL) {
        for (Object value : dictionary.values()) {
          walk(value, path, depth + 1, found);
        }
      } else if (dictionaryKey(dictionary, key) != null) {
        walk(dictionary.get(dictionaryKey(dictionary, key)), path, depth + 1, found);
      }
    } else if (node instanceof YailList) {
      YailList list = (YailList) node;
      if (key == YailDictionary.ALL) {
        for (Object item : list) {
          walk(item, path, depth + 1, found);
        }
      } else if (key instanceof Number && ((Number) key).intValue() >= 1 && ((Number) key).intValue() <= list.size()) {
        walk(list.get(((Number) key).intValue()), path, depth + 1, found);
      }
    }
  }

  // Control: and, or, for each, for range.

  private static Object processDelayed(String operation, Object[] thunks, Boolean stopAt) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (!(value instanceof Boolean)) {
        signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
            + " because it is neither true nor false", "Bad argument to " + operation);
      }
      if (value == stopAt) {
        return stopAt;
      }
    }
    return !stopAt;
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    return processDelayed("and", thunks, Boolean.FALSE);
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    return processDelayed("or", thunks, Boolean.TRUE);
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    YailList items = asList(list);
    if (items == null) {
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>(items.items())) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Number from = toNumber(start);
    Number to = toNumber(end);
    Number by = toNumber(step);
    // A step of 0 signals an error here, whereas App Inventor's runtime runs the body once when
    // start equals end and otherwise not at all.
    if (by.doubleValue() == 0) {
      signalRuntimeError("for range: step cannot be 0", "Bad step to for range");
    }
    Procedure stillIn = by.doubleValue() > 0 ? Scheme.numLEq : Scheme.numGEq;
    for (Object i = from; stillIn.apply2(i, to) == Boolean.TRUE; i = AddOp.$Pl.apply2(i, by)) {
      ((Procedure) procedure).apply1(i);
    }
    return null;
  }
}
