import com.meldelia.levelup.push.drawable;
import com.meldelia.levelup.ui.Drawables;
import com.meldelia.levelup.ui.Layout;

/** A caller of the library: reads a few ids from each class and prints them by name. */
public class Example {

    public static void main(String[] args) {
        // Inline constant: javac copies this value into this class.
        print("ui.Drawables.levelup_credit_card_generic", Drawables.levelup_credit_card_generic);
        // Set in the static initializer: read from the field at run time.
        print("ui.Drawables.levelup_credit_card_visa", Drawables.levelup_credit_card_visa);
        print("ui.Drawables.levelup_payment_method_visa", Drawables.levelup_payment_method_visa);
        print("push.drawable.levelup_ic_stat_notify", drawable.levelup_ic_stat_notify);
        print("push.drawable.abc_ic_clear_mtrl_alpha", drawable.abc_ic_clear_mtrl_alpha);
        print("ui.Layout.levelup_activity_scan", Layout.levelup_activity_scan);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
