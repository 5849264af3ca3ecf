/*
 * Prints the build's debug flag, then two generated resource identifiers as zero-padded
 * eight-digit hexadecimal numbers.
 */
import com.valdatix.catapult.BuildConfig;
import com.valdatix.catapult.R;

public class Ids {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DEBUG);
        System.out.printf("0x%08x%n", R.layout.activity_main);
        System.out.printf("0x%08x%n", R.string.app_name);
    }
}
