/*
 * Prints three string resource names, each followed by its id from R.string in hexadecimal, one
 * line per resource on standard output.
 */
import org.chromium.components.R;

public class PrintIds {
    public static void main(String[] args) {
        print("autofill_address_summary_separator", R.string.autofill_address_summary_separator);
        print("autofill_card_unmask_new_card_link", R.string.autofill_card_unmask_new_card_link);
        print("payments_pay_button", R.string.payments_pay_button);
    }

    private static void print(String name, int id) {
        // Integer.toHexString adds no leading zeros.
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
