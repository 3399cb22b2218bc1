/*
 * Builds and restyles list rows through two one-argument procedures that share the fields rowId
 * and rowData. The first takes an index, picks a host layout named from rowData by whether the
 * index divides evenly, chooses one of two card templates by a screen size property, and has the
 * component helper create a card whose {id} and {numb} keys come from rowData plus the index and
 * from a dictionary entry. The second takes an id and recolors the matching card and text
 * components, one way when the id equals rowId and another way otherwise. Both run through match1,
 * then apply1.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Both procedures read rowId and rowData from these fields at call time rather than copying them
 * in, so assigning new values between calls changes what later calls build or recolor.
 */
public class bid_box_ui$frame11 extends ModuleBody {
   /**
    * The id that the recolor procedure compares each incoming id against; when they match, it is
    * also the suffix used to name the components to recolor.
    */
   public Object rowId;
   /**
    * Text joined after the L_1 or L_2 prefix to name the host layout, placed before the index to
    * form the card {id}, and used as the dictionary key for the {numb} value.
    */
   public Object rowData;
   /**
    * Selector 20 routes to the card-building branch of apply1; 4097 packs a minimum and a maximum
    * of one argument (1 + 1 × 4096) in Kawa's arity encoding, so it takes exactly one argument.
    */
   public final ModuleMethod highlightAction = new ModuleMethod(this, 20, null, 4097);
   /**
    * Selector 21 routes to the recolor branch of apply1 and also takes exactly one argument.
    */
   public final ModuleMethod resetAction = new ModuleMethod(this, 21, null, 4097);

   /**
    * Dispatches on the selector fixed in the field initializers; each case returns from both of
    * its branches, so no case falls through into the next one or into the default.
    */
   @Override
   public Object apply1(ModuleMethod method, Object item) throws Throwable {
      switch(method.selector) {
      case 20: {
         // Computed once and reused: a Package value marks the variable as unbound, and each later
         // use of item then raises an Unbound Variable runtime error instead of passing it on. The
         // test on the following line divides item by layoutDivisor, turns the quotient into text
         // and looks for a '.', so a quotient shown as 1.5 counts as not dividing evenly.
         boolean itemUnbound = item instanceof Package;
         // an index that does not divide evenly goes into L_1, the rest into L_2
         Object hasFraction = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : item, bid_box_ui.layoutDivisor), bid_box_ui.divideTypes, "yail-divide"), "."), bid_box_ui.containsTypes, "string contains");
         // callYailPrimitive returns a YAIL boolean, so only Boolean.FALSE means no '.' was found;
         // any other value takes the L_1 path.
         if (hasFraction != Boolean.FALSE) {
            Object layoutData = this.rowData;
            // Finds the host layout by joining the literal L_1 with rowData; for example, rowData
            // "A" gives the component name "L_1A". The result becomes the first argument of the
            // template call below.
            Object layout = runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.getComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("L_1", layoutData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowDataVarSymbol), " is not bound in the current context"), "Unbound Variable") : layoutData), bid_box_ui.firstLayoutJoinTypes, "join")), bid_box_ui.firstLayoutGetTypes);
            // larger card template when the size property reaches the threshold
            String template;
            // Reads the size property of the screen component and compares it with
            // largeSizeThreshold using >=. The same comparison is repeated in the L_2 branch with
            // its own type list.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.screenComponent, bid_box_ui.sizeProperty), bid_box_ui.largeSizeThreshold), bid_box_ui.firstSizeCompareTypes, ">=") != Boolean.FALSE) {
               // Larger variant: the number column is 60 wide, and both the number label and the
               // amount text box use font size 20. The placeholders {id} and {numb} correspond to
               // the template's two keys, in that order.
               template = "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 60               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 20,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 20,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }";
            } else {
               // Smaller variant, otherwise identical to the larger one: the number column is 40
               // wide, the label uses font 17 and the amount text box uses font 15.
               template = "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 40               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 17,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 15,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }";
            }

            // rowData is read again here and once more for the lookup, and it is checked for the
            // unbound marker before each use.
            Object idData = this.rowData;
            // The card id is rowData followed by the index. For example, rowData "A" and index 3
            // give "A3", so the card becomes Card_View1A3, its label number_lblA3 and its text box
            // amount_txtA3.
            Object itemId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowDataVarSymbol), " is not bound in the current context"), "Unbound Variable") : idData, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), bid_box_ui.firstIdJoinTypes, "join");
            Object lookupData = this.rowData;
            // Creates the card from the chosen template inside the chosen layout and returns the
            // helper's result. The two-element list [card id, number] fills the keys id and numb.
            // To get the number, rowData is looked up as a key in the dictionary held by the
            // global numbersDictVar, which falls back to the null value if that global is unset,
            // with "not found" as the lookup default. The list item at position item is then
            // taken, so the index both names the card and selects its number.
            return runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.createFromTemplateMethod, LList.list3(layout, template, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(itemId, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(lookupData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowDataVarSymbol), " is not bound in the current context"), "Unbound Variable") : lookupData, runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.numbersDictVar, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.firstLookupTypes, "dictionary lookup"), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), bid_box_ui.firstSelectTypes, "select list item")), bid_box_ui.firstMakeListTypes, "make a list")), bid_box_ui.firstTemplateTypes);
         } else {
            // Mirrors the L_1 branch with the prefix L_2 and separate type lists. Only the layout
            // name differs, so any change to how cards are created has to be made in both
            // branches.
            Object layoutData = this.rowData;
            Object layout = runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.getComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("L_2", layoutData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowDataVarSymbol), " is not bound in the current context"), "Unbound Variable") : layoutData), bid_box_ui.secondLayoutJoinTypes, "join")), bid_box_ui.secondLayoutGetTypes);
            String template;
            // Same size test as in the L_1 branch. The two templates are also written out again
            // instead of being shared, so an edit to a card layout has to be repeated in all four
            // string literals.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.screenComponent, bid_box_ui.sizeProperty), bid_box_ui.largeSizeThreshold), bid_box_ui.secondSizeCompareTypes, ">=") != Boolean.FALSE) {
               template = "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 60               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 20,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 20,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }";
            } else {
               template = "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 40               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 17,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 15,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }";
            }

            Object idData = this.rowData;
            // The card id is built exactly as in the L_1 branch, from rowData followed by the
            // index.
            Object itemId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowDataVarSymbol), " is not bound in the current context"), "Unbound Variable") : idData, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), bid_box_ui.secondIdJoinTypes, "join");
            Object lookupData = this.rowData;
            // The same creation call as in the L_1 branch, with the card placed into the L_2
            // layout found above.
            return runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.createFromTemplateMethod, LList.list3(layout, template, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(itemId, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(lookupData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowDataVarSymbol), " is not bound in the current context"), "Unbound Variable") : lookupData, runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.numbersDictVar, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.secondLookupTypes, "dictionary lookup"), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), bid_box_ui.secondSelectTypes, "select list item")), bid_box_ui.secondMakeListTypes, "make a list")), bid_box_ui.secondTemplateTypes);
         }
      }
      // Recolor branch: item is an id to compare with rowId, and the procedure returns the result
      // of its last setProperty call.
      case 21: {
         // A Package value marks item as unbound; this flag is reused by every check in this
         // branch.
         boolean itemUnbound = item instanceof Package;
         Object itemValue = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item;
         Object selectedId = this.rowId;
         // Compares item and rowId with YAIL equality rather than Java identity; any result other
         // than Boolean.FALSE counts as a match.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, selectedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : selectedId), bid_box_ui.selectedEqualTypes, "=") != Boolean.FALSE) {
            Object cardId = this.rowId;
            // On a match, the card named Card_View1panas followed by rowId gets the
            // BackgroundColor -16777216, passed as text. Because cards are named Card_View1{id},
            // this name fits a card built by selector 20 whose rowData was panas.
            runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.setPropertyMethod, LList.list3(runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.getComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_View1panas", cardId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : cardId), bid_box_ui.selectedCardJoinTypes, "join")), bid_box_ui.selectedCardGetTypes), "BackgroundColor", "-16777216"), bid_box_ui.selectedCardSetTypes);
            Object textId = this.rowId;
            // Next, the component named list_for_panel_txtpanas followed by rowId gets
            // selectedTextColor as its TextColor; the result of this second call is the value
            // returned.
            return runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.setPropertyMethod, LList.list3(runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.getComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("list_for_panel_txtpanas", textId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.rowIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : textId), bid_box_ui.selectedTextJoinTypes, "join")), bid_box_ui.selectedTextGetTypes), "TextColor", bid_box_ui.selectedTextColor), bid_box_ui.selectedTextSetTypes);
         } else {
            // On no match, item is checked again and used in place of rowId to name the same pair
            // of components.
            Object cardItem = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item;
            // Resets that card's background to -1817, which is again passed as text, not as a
            // number.
            runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.setPropertyMethod, LList.list3(runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.getComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_View1panas", cardItem), bid_box_ui.otherCardJoinTypes, "join")), bid_box_ui.otherCardGetTypes), "BackgroundColor", "-1817"), bid_box_ui.otherCardSetTypes);
            // Sets the text component's color to normalTextColor. The unbound check on item is
            // repeated inline because the value from the line above is not reused here.
            return runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.setPropertyMethod, LList.list3(runtime.callComponentMethod(bid_box_ui.componentHelper, bid_box_ui.getComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("list_for_panel_txtpanas", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), bid_box_ui.otherTextJoinTypes, "join")), bid_box_ui.otherTextGetTypes), "TextColor", bid_box_ui.normalTextColor), bid_box_ui.otherTextSetTypes);
         }
      }
      default:
         return super.apply1(method, item);
      }
   }

   /**
    * For selectors 20 and 21, accepts any single argument without a type check and stores the
    * argument and the procedure in the call context. Setting pc to 1 makes the call finish through
    * apply1, and returning 0 signals a match. Other selectors are left to the superclass.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 20:
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
