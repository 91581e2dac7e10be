import com.eltalia.master.kill.R$color;
import com.eltalia.master.kill.R$layout;
import com.eltalia.master.kill.R$string;
import com.eltalia.master.kill.R$styleable;

/**
 * Does a caller's part: reads a few IDs by name, as Resources, LayoutInflater or setContentView
 * would take them, and one attribute of an R$styleable array at its index, as a TypedArray would.
 * Run after the build with: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
  public static void main(String[] arguments) {
    print("layout mbridge_cm_loading_layout", R$layout.mbridge_cm_loading_layout);
    print("string mbridge_cm_feedback_btn_text", R$string.mbridge_cm_feedback_btn_text);
    print("color mbridge_black", R$color.mbridge_black);
    print("styleable Capability[1]", R$styleable.Capability[1]);
  }

  /** Prints one ID in hex, the way resource IDs are read. */
  private static void print(String name, int identifier) {
    System.out.println(name + " = " + String.format("0x%08x", identifier));
  }
}
