import b.b.Drawable;
import b.b.Layout;

/** Reads a few ids of each class by name, as an app's code does, and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        print("Drawable.abc_ic_ab_back_material", Drawable.abc_ic_ab_back_material);
        print("Drawable.abc_list_divider_material", Drawable.abc_list_divider_material);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.custom_dialog", Layout.custom_dialog);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id).toUpperCase());
    }
}
