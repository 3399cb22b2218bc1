package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the match0 dispatch, which records the selected procedure and resets
 * the program counter for each known selector.
 */
public class bid_box_ui$frame extends ModuleBody {

    /** Matches a call with no arguments; unknown selectors go to the superclass. */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx)
    { switch (proc.selector)
      { case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
        // This case and the one above it show the pattern every listed selector follows. Each
        // stores the procedure in ctx so the later apply step can dispatch on its selector, and
        // resets pc so the run starts from the beginning rather than from wherever an earlier call
        // on the same context stopped. Returning 0 reports a match. A case that returned without
        // storing proc would leave ctx pointing at whatever procedure it held before.
        case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 121:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 122:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 123:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 124:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 125:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 126:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 127:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 128:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 129:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 130:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 131:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 132:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 133:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 134:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 135:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 136:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 137:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 138:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 139:  ctx.proc = proc; ctx.pc = 0; return 0;
        // From here on the selectors are no longer contiguous. 140, 141, 143 and 144 are not
        // listed, so a zero-argument call on any of them is not accepted here and goes to the
        // superclass.
        case 142:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 145:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 146:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 149:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 152:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 153:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 155:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 157:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 158:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 161:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 162:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 163:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 166:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 167:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 170:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 171:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 174:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 175:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 177:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 180:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 181:  ctx.proc = proc; ctx.pc = 0; return 0;
        // 182 to 187 are not listed, so this method matches none of them and they fall through to
        // the superclass.
        case 188:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 191:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 192:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 194:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 197:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 200:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 201:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 202:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 203:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 206:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 207:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 209:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 210:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 211:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 212:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 213:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 214:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 215:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 216:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 217:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 218:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 219:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 220:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 221:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 222:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 223:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 224:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 225:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 226:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 227:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 228:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 229:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 230:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 231:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 232:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 233:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 234:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 235:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 236:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 237:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 238:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 239:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 240:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 241:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 242:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 243:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 244:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 245:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 246:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 247:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 248:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 249:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 250:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 251:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 252:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 253:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 254:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 255:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 256:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 257:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 258:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 259:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 260:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 261:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 262:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 263:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 264:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 265:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 266:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 267:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 268:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 269:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 270:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 271:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 272:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 273:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 274:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 275:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 276:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 277:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 278:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 279:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 280:  ctx.proc = proc; ctx.pc = 0; return 0;
        // 281 is the only selector from 41 to 375 in this stretch that is skipped, so a
        // zero-argument call on it falls through.
        case 282:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 283:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 284:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 285:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 286:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 287:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 288:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 289:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 290:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 291:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 292:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 293:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 294:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 295:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 296:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 297:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 298:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 299:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 300:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 301:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 302:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 303:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 304:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 305:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 306:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 307:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 308:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 309:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 310:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 311:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 312:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 313:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 314:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 315:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 316:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 317:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 318:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 319:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 320:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 321:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 322:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 323:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 324:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 325:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 326:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 327:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 328:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 329:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 330:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 331:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 332:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 333:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 334:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 335:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 336:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 337:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 338:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 339:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 340:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 341:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 342:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 343:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 344:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 345:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 346:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 347:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 348:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 349:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 350:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 351:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 352:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 353:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 354:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 355:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 356:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 357:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 358:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 359:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 360:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 361:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 362:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 363:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 364:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 365:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 366:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 367:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 368:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 369:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 370:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 371:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 372:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 373:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 374:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 375:  ctx.proc = proc; ctx.pc = 0; return 0;
        // 376 to 380 and 383 are not listed, so a zero-argument call on them is left to the
        // superclass.
        case 381:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 382:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 384:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 385:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 386:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 387:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 388:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 389:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 390:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 391:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 392:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 393:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 394:  ctx.proc = proc; ctx.pc = 0; return 0;
        // 395 is the highest selector matched here. Anything above it falls through to the
        // superclass, as does anything below 41.
        case 395:  ctx.proc = proc; ctx.pc = 0; return 0;
      }
      // Every selector not listed reaches this call, including each gap in the list and each value
      // outside 41 to 395. What comes back for them is decided by ModuleBody, not by this class. A
      // new zero-argument procedure needs its selector added as a case with the same three steps,
      // or its calls will also end up here.
      return super.match0(proc, ctx);
    }
}
