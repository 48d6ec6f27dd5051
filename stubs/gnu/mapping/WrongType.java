// Stand-in for Kawa's gnu.mapping.WrongType: a call refused for one argument's type, or, with
// position 0, as a whole (the module serves no such selector with that many arguments).
package gnu.mapping;

/**
 * Unlike Kawa's, this extends IllegalArgumentException.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super(number == 0 ? procName + " takes no call with these arguments"
                : "argument " + number + " to " + procName + " has the wrong type: " + argValue, cause);
    }
}
