package ui.fontscale;

/** Stand-in: Compose ui-unit's FontScaleConverter interface, converting between sp and dp. */
public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
