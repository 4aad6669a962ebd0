/*
 * Prints the hex value of one string resource id, then the AdsAttrs attribute id found through its
 * index, then the permission constant.
 */
import com.bravovan.info.Manifest;
import com.bravovan.info.R;

public final class Example {

    public static void main(String[] args) {
        System.out.println("string app_name id: 0x" + Integer.toHexString(R.string.app_name));
        int[] attrs = R.styleable.AdsAttrs;
        // The styleable index picks that attribute's id out of the array.
        System.out.println("AdsAttrs adUnitId attr: 0x" + Integer.toHexString(attrs[R.styleable.AdsAttrs_adUnitId]));
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
