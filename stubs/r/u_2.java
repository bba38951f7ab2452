package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.ColumnScope (Compose foundation), the receiver of a Column's or a menu's content. */
public interface u_2 {
    /** The ColumnScopeInstance. */
    u_2 INSTANCE = new u_2() {
    };
}
