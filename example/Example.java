/*
 * Prints each value the library reports on its own labelled line: native method prefix, native
 * class name, version and fire date. The calls share no state and need no order.
 */
import com.syvirex.games.EntranceMethod;
import com.syvirex.games.naticode.BuildConfig;

// A caller of the library: prints what it gives.
public class Example {
    public static void main(String[] args) {
        System.out.println("prefix:  " + EntranceMethod.nativeMethodPrefix());
        System.out.println("class:   " + EntranceMethod.nativeClassName());
        System.out.println("version: " + EntranceMethod.getMethodVersion());
        System.out.println("fire:    " + EntranceMethod.onfireDate());
        // App name and id are read as static fields, not method calls.
        System.out.println("app:     " + BuildConfig.APP_NAME + " (" + BuildConfig.APP_ID + ")");
    }
}
