/*
 * Turns each command-line name into a ViewState, logs it and prints its ordinal and name, then
 * prints the build's DEBUG flag.
 */
import com.IxroZa.gufifa.BuildConfig;
import com.IxroZa.gufifa.utility.Logcat;
import com.IxroZa.gufifa.view.ViewState;

/**
 * Prints the ordinal and name of each view state named on the command line.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf needs the exact constant name, case included, and throws
            // IllegalArgumentException otherwise.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, "state " + state);
            System.out.println(state.ordinal() + " " + state.name());
        }
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
