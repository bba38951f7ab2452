package helpers;

/** Shared helpers of the composables, under this package's name. */
public class GeneratedCodeHelpers extends compose.GeneratedCodeHelpers {
}
