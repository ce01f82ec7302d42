/*
 * Prints the build identity from BuildConfig, then the attribute ids that three CardView index
 * constants pick out of R.styleable.CardView.
 */
import androidx.cardview.R;
import com.syvarix.sensors.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        int[] attrs = R.styleable.CardView;
        // Each index constant is a position in attrs, not an attribute id itself.
        System.out.printf("cardBackgroundColor 0x%08x%n", attrs[R.styleable.CardView_cardBackgroundColor]);
        System.out.printf("cardCornerRadius 0x%08x%n", attrs[R.styleable.CardView_cardCornerRadius]);
        System.out.printf("cardElevation 0x%08x%n", attrs[R.styleable.CardView_cardElevation]);
    }
}
