package j;

/** Stand-in: androidx.collection.internal.ContainerHelpers (AndroidX collection). */
public final class a_2 {
    private a_2() {
    }

    /** binarySearch(array, size, value): the index of value, or the inverse of where it would go. */
    public static int b(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) low = mid + 1;
            else if (midValue > value) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}
