/*
 * Prints the app's build identity from BuildConfig, then a few resource ids from the app's R and
 * from the hms library's R.
 */
import my.com.torsatro.member.BuildConfig;
import my.com.torsatro.member.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        // %08x zero-pads each id to eight hex digits, so its package byte, type byte and entry
        // index always sit in the same places.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.submit = 0x%08x%n", R.drawable.submit);
        System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
        System.out.printf("hms R.layout.activity_endisable_service = 0x%08x%n",
                com.huawei.hms.baselegacyapi.R.layout.activity_endisable_service);
        System.out.printf("hms R.string.hms_confirm = 0x%08x%n", com.huawei.hms.baselegacyapi.R.string.hms_confirm);
    }
}
