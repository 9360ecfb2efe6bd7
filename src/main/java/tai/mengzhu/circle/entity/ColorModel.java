package tai.mengzhu.circle.entity;

/**
 * One picked colour; mColor is a colour int, not a resource id.
 */
public class ColorModel {
    public int mColor;

    public ColorModel(int mColor) {
        this.mColor = mColor;
    }
}
