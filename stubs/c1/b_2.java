/* Stand-in for androidx.compose.ui.unit.Density: e() density, y() fontScale, O(dp) = dp to px, k0(px) = px to dp. */
package c1;

public interface b_2 {
    float e();

    float y();

    default float O(float dp) {
        return dp * e();
    }

    default float k0(int px) {
        return px / e();
    }
}
