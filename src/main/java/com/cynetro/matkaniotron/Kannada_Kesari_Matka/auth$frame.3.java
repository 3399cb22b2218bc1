package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the zero-argument dispatch for this module's procedures. Each procedure is a ModuleMethod
 * whose integer selector picks its case here, so these numbers must match the selectors given to
 * the ModuleMethod objects. A selector that is renumbered on one side only falls through to the
 * default branch.
 */
public class auth$frame extends ModuleBody {

    /**
     * Accepts a zero-argument call for each known selector by binding the
     * procedure to the call context and resetting its program counter.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
      // Only the selector is examined. No argument values are read on this zero-argument path.
      // Every listed case does exactly the same work, so supporting another selector means adding
      // one more identical case. Removing a case hands zero-argument calls for that selector to
      // the superclass instead of accepting them here.
      switch (moduleMethod.selector) {
        // Storing the method in proc before returning 0 is what reports the match, and the
        // procedure is later run from the context. Resetting pc to 0 makes it start from the
        // beginning even if the same context was used earlier for another procedure. Both
        // assignments must happen before the return, or the context would point at stale state.
        case 20: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 21: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 22: { context.proc = moduleMethod; context.pc = 0; return 0; }
        // Selectors 23 and 24 have no case, and neither do 29–30, 32, 40–41, 43–44, 46–47, 49 and
        // 52–54 further down. A zero-argument call with any of them reaches the default branch
        // rather than being bound here.
        case 25: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 26: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 27: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 28: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 31: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 33: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 34: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 35: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 36: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 37: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 38: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 39: { context.proc = moduleMethod; context.pc = 0; return 0; }
        // From here the cases run contiguously up to 242, so a gap after this point is easy to
        // miss when editing.
        case 42: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 45: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 48: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 50: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 51: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 55: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 56: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 57: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 58: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 59: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 60: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 61: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 62: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 63: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 64: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 65: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 66: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 67: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 68: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 69: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 70: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 71: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 72: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 73: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 74: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 75: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 76: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 77: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 78: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 79: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 80: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 81: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 82: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 83: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 84: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 85: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 86: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 87: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 88: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 89: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 90: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 91: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 92: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 93: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 94: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 95: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 96: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 97: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 98: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 99: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 100: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 101: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 102: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 103: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 104: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 105: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 106: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 107: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 108: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 109: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 110: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 111: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 112: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 113: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 114: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 115: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 116: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 117: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 118: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 119: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 120: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 121: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 122: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 123: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 124: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 125: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 126: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 127: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 128: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 129: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 130: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 131: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 132: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 133: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 134: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 135: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 136: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 137: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 138: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 139: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 140: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 141: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 142: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 143: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 144: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 145: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 146: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 147: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 148: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 149: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 150: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 151: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 152: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 153: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 154: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 155: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 156: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 157: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 158: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 159: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 160: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 161: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 162: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 163: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 164: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 165: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 166: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 167: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 168: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 169: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 170: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 171: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 172: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 173: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 174: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 175: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 176: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 177: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 178: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 179: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 180: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 181: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 182: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 183: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 184: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 185: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 186: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 187: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 188: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 189: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 190: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 191: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 192: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 193: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 194: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 195: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 196: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 197: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 198: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 199: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 200: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 201: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 202: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 203: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 204: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 205: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 206: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 207: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 208: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 209: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 210: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 211: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 212: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 213: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 214: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 215: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 216: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 217: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 218: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 219: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 220: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 221: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 222: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 223: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 224: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 225: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 226: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 227: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 228: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 229: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 230: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 231: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 232: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 233: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 234: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 235: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 236: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 237: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 238: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 239: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 240: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 241: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 242: { context.proc = moduleMethod; context.pc = 0; return 0; }
        // 243 is absent from the run, so a zero-argument call with that selector also goes to the
        // default branch.
        case 244: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 245: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 246: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 247: { context.proc = moduleMethod; context.pc = 0; return 0; }
        // 248, 249 and 250 are absent as well. The last listed selector is 257, and any higher
        // number is also left to the default branch.
        case 251: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 252: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 253: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 254: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 255: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 256: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 257: { context.proc = moduleMethod; context.pc = 0; return 0; }
        // Every selector not listed above, including ones beyond 257 and any negative value, is
        // handed to ModuleBody unchanged. The result for those calls is whatever the base class
        // decides, not the fixed 0 used by the cases above.
        default: return super.match0(moduleMethod, context);
      }
    }

}
