package X1;

/** Stand-in: the short name of kotlin.collections.EmptyList (kotlin-stdlib); d is an empty list that hands on to it. */
public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * No readResolve here, unlike EmptyList, so deserializing gives a new instance rather than d.
     */
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
