package app.text;

/** Shared helpers of the data classes' generated members, under this package's name. */
public class GeneratedCodeHelpers extends compose.GeneratedCodeHelpers {
}
