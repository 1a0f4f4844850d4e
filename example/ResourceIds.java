import com.solnotec.texas.R;

/** Reads a few resource ids the way an app's code does and prints each one. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.splashscreen", R.layout.splashscreen);
        print("R.id.webView", R.id.webView);
        print("R.layout.editboxview", R.layout.editboxview);
        print("R.string.send", R.string.send);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
