// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central has no Kawa with this ModuleMethod API):
// the base of a compiled module, whose matchN/applyN run a ModuleMethod by its selector. These
// defaults serve no selector, so every call that reaches them is rejected.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** Match result for a call that this module does not serve with that many arguments. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, proc.name, 0, null);
    }
}
