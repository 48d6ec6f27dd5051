/*
 * Routes calls on the Home form's procedure objects to the code they stand for. Each ModuleMethod
 * carries a selector number. The matchN methods check the argument count and argument types for
 * that selector and store the arguments in a CallContext; the applyN methods switch on the same
 * selector and call either a static lambda of Home or an instance method of the Home held in
 * $main. Any selector that a method does not list goes to the ModuleBody superclass. The selector
 * sets in each matchN/applyN pair must stay in step, and $main must be set before any selector
 * routed to it runs.
 */
package valvadex.ai_test.Scratch_Redeem_code;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector of the Home form, for zero-, one-, two- and four-argument
 * calls. No three-argument or variable-argument overrides exist here, so calls of those shapes go
 * wholly to ModuleBody.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that receives lifecycle callbacks, event handlers and form-environment
     * calls. Nothing in this class assigns it, so the code that creates the frame must set it. A
     * selector routed to $main while it is null, such as 19, 57 or 95, would throw a
     * NullPointerException, while the static lambda selectors never read it.
     */
    Home $main;

    /**
     * Runs a zero-argument procedure by its selector. Selectors 18 through 153 are handled here
     * except 136, 150 and 152, which take one argument and live in apply1. Most cases return
     * whatever the static Home lambda returns, with no conversion.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                // Selector 18 is the lowest zero-argument selector; 1 through 17 are the fixed
                // form-support procedures, which need arguments and are handled by apply1, apply2
                // and apply4.
                return Home.lambda2();
            case 19:
                // $define returns nothing, so the case returns Values.empty as the procedure
                // result instead of falling through to the next case.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda9();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda16();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                // Selector order does not follow lambda numbering: 36 calls lambda5, 51 calls
                // lambda21 and 52 calls lambda20. Find a handler by its selector value, never by
                // counting lambdas.
                return Home.lambda5();
            case 37:
                return Home.lambda22();
            case 38:
                return Home.lambda23();
            case 39:
                return Home.lambda24();
            case 40:
                return Home.lambda25();
            case 41:
                return Home.lambda26();
            case 42:
                return Home.lambda27();
            case 43:
                return Home.lambda28();
            case 44:
                return Home.lambda29();
            case 45:
                return Home.lambda30();
            case 46:
                return Home.lambda31();
            case 47:
                return Home.lambda32();
            case 48:
                return Home.lambda33();
            case 49:
                return Home.lambda34();
            case 50:
                return Home.lambda35();
            case 51:
                return Home.lambda21();
            case 52:
                return Home.lambda20();
            case 53:
                return Home.lambda36();
            case 54:
                return Home.lambda37();
            case 55:
                return Home.lambda38();
            case 56:
                // Selectors 56 to 58 call the form's resume, initialize and back-pressed handlers
                // on $main and return their results unchanged.
                return this.$main.Home$OnResume();
            case 57:
                return this.$main.Home$Initialize();
            case 58:
                return this.$main.Home$BackPressed();
            case 59:
                return Home.lambda39();
            case 60:
                return Home.lambda40();
            case 61:
                return Home.lambda41();
            case 62:
                return Home.lambda42();
            case 63:
                return Home.lambda43();
            case 64:
                return Home.lambda44();
            case 65:
                return Home.lambda45();
            case 66:
                return Home.lambda46();
            case 67:
                return Home.lambda47();
            case 68:
                return Home.lambda48();
            case 69:
                return Home.lambda49();
            case 70:
                return Home.lambda50();
            case 71:
                return Home.lambda51();
            case 72:
                return Home.lambda52();
            case 73:
                return Home.lambda53();
            case 74:
                return Home.lambda54();
            case 75:
                return Home.lambda55();
            case 76:
                return Home.lambda56();
            case 77:
                return Home.lambda57();
            case 78:
                return Home.lambda58();
            case 79:
                return Home.lambda59();
            case 80:
                return Home.lambda60();
            case 81:
                return Home.lambda61();
            case 82:
                return Home.lambda62();
            case 83:
                return Home.lambda63();
            case 84:
                return Home.lambda64();
            case 85:
                return Home.lambda65();
            case 86:
                return Home.lambda66();
            case 87:
                return Home.lambda67();
            case 88:
                return Home.lambda68();
            case 89:
                // Event handlers on $main, here and at 92, 95, 98 and 121, sit among the static
                // lambdas in the same selector range. Changing a selector needs the matching edit
                // in match0.
                return this.$main.share_btn$Click();
            case 90:
                return Home.lambda69();
            case 91:
                return Home.lambda70();
            case 92:
                return this.$main.pp_btn$Click();
            case 93:
                return Home.lambda71();
            case 94:
                return Home.lambda72();
            case 95:
                return this.$main.redeem_btn$Click();
            case 96:
                return Home.lambda73();
            case 97:
                return Home.lambda74();
            case 98:
                return this.$main.tg_btn2$Click();
            case 99:
                return Home.lambda75();
            case 100:
                return Home.lambda76();
            case 101:
                return Home.lambda77();
            case 102:
                return Home.lambda78();
            case 103:
                return Home.lambda79();
            case 104:
                return Home.lambda80();
            case 105:
                return Home.lambda81();
            case 106:
                return Home.lambda82();
            case 107:
                return Home.lambda83();
            case 108:
                return Home.lambda84();
            case 109:
                return Home.lambda85();
            case 110:
                return Home.lambda86();
            case 111:
                return Home.lambda87();
            case 112:
                return Home.lambda88();
            case 113:
                return Home.lambda89();
            case 114:
                return Home.lambda90();
            case 115:
                return Home.lambda91();
            case 116:
                return Home.lambda92();
            case 117:
                return Home.lambda93();
            case 118:
                return Home.lambda94();
            case 119:
                return Home.lambda95();
            case 120:
                return Home.lambda96();
            case 121:
                return this.$main.Add_Btn$Click();
            case 122:
                return Home.lambda97();
            case 123:
                return Home.lambda98();
            case 124:
                return Home.lambda99();
            case 125:
                return Home.lambda100();
            case 126:
                return Home.lambda101();
            case 127:
                return Home.lambda102();
            case 128:
                return Home.lambda103();
            case 129:
                return Home.lambda104();
            case 130:
                return Home.lambda105();
            case 131:
                return Home.lambda106();
            case 132:
                return Home.lambda107();
            case 133:
                return Home.lambda108();
            case 134:
                return Home.lambda109();
            case 135:
                return Home.lambda110();
            // There is no case 136 here, because that selector takes one argument; a zero-argument
            // call with it reaches the default branch.
            case 137:
                return Home.lambda111();
            case 138:
                return Home.lambda112();
            case 139:
                return Home.lambda113();
            case 140:
                return Home.lambda114();
            case 141:
                return Home.lambda115();
            case 142:
                return Home.lambda116();
            case 143:
                return Home.lambda117();
            case 144:
                return Home.lambda118();
            case 145:
                return Home.lambda119();
            case 146:
                return Home.lambda120();
            case 147:
                return Home.lambda121();
            case 148:
                return Home.lambda122();
            case 149:
                // Of the MaxInterstitial1 handlers, 149, 151 and 153 take no argument. The odd
                // selectors 150 and 152 between them take one argument and are dispatched in
                // apply1.
                return this.$main.MaxInterstitial1$AdDisplayFailed();
            case 151:
                return this.$main.MaxInterstitial1$AdLoaded();
            case 153:
                return this.$main.MaxInterstitial1$AdHidden();
            default:
                // Any selector not listed, including the one-argument ones, goes to ModuleBody's
                // apply0.
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                // Every case from here to 153 has the same three steps; they differ only in
                // selector value. A new zero-argument selector needs a case both here and in
                // apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                // Selector 19 matches like the lambda selectors even though apply0 sends it to
                // $main.$define, so match0 cannot tell static targets from instance targets.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                // The lifecycle selectors 56 to 58 take no arguments, so they match here
                // unconditionally, just like the static lambdas.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                // The step from 135 to 137 mirrors apply0, since 136 is matched by match1.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                // 149, 151 and 153 are the only zero-argument selectors above 148; the even values
                // between them are matched by match1.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // A selector not listed here is matched by ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // Rejected here, so apply1's cast to Bundle for selector 2 does not run on a
                    // non-Bundle argument that came through this match.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            // These selectors get no one-argument handling here and go to the superclass, the same
            // as an unlisted selector. Some of them (4, 8, 9, 10, 11, 15, 16, 17) are matched by
            // match2 or match4 for their own argument counts.
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.match1(proc, arg1, ctx);
            case 5:
                // Selector 5 also appears in match2, so lookupInFormEnvironment can be called with
                // one argument or with two. Both forms require a Symbol first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 136:
                // 136, 150 and 152 are event-handler selectors that take one untyped argument, and
                // they are the only selectors above 17 that match here.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 150:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 152:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                // getSimpleName takes its argument unchecked; its result is returned as is.
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    // onCreate has no result, so Values.empty is returned. The same holds for 3,
                    // 12, 13 and 14 below.
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.apply1(proc, arg1);
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast is done apart from the call so that only the conversion, not
                    // isBoundInFormEnvironment itself, can be reported as argument 1's WrongType.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE,
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // processException is passed the raw Object even though match1 required a
                // Throwable for selector 14; the method decides how to use it.
                this.$main.processException(arg1);
                return Values.empty;
            case 136:
                // One-argument event handlers on $main; their return values pass straight back to
                // the caller.
                return this.$main.CustomScratchCard1$RevealPercentChanged(arg1);
            case 150:
                return this.$main.MaxInterstitial1$AdFailedToDisplay(arg1);
            case 152:
                return this.$main.MaxInterstitial1$AdLoadFailed(arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The two-argument form of lookupInFormEnvironment; the one-argument form of
                    // the same selector is in apply1.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            // Selectors listed with no body here, and any unlisted selector, go to ModuleBody's
            // apply2.
            default:
                return super.apply2(proc, arg1, arg2);
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged; neither argument is cast.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                // 9, 11 and 17 match any pair of objects, matching the uncast calls in apply2.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                // addToComponents takes all four arguments uncast, in the same order the caller
                // supplied them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The arg4 cast and the dispatchEvent call share the innermost
                                // try, so a ClassCastException raised while dispatchEvent runs is
                                // also reported as a WrongType for argument 4.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4)
                                        ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // Comparison is by identity with Boolean.FALSE, the Scheme false
                            // value. Any other arg3, including null, a number or a string, counts
                            // as true, and this line can never throw.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                // As with 15, a ClassCastException from inside
                                // dispatchGenericEvent would surface as argument 4's WrongType,
                                // because the call shares the try with the arg4 cast.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                // Any other selector goes to ModuleBody's apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // On this path all four values have passed their type checks, so apply4's
                    // casts for selector 15 cannot fail on values matched here.
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 and arg4 are not checked for selector 16. A non-array arg4 passes this
                // match and fails only at apply4's Object[] cast, which reports argument 4.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 are matched by ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
