// Stand-in for Kawa's gnu.mapping.WrongType: a call refused for one argument's type, or, with
// position 0, for its number of arguments.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super(number == 0 ? "wrong number of arguments to " + procName
                : "argument " + number + " to " + procName + " has the wrong type: " + argValue, cause);
    }
}
