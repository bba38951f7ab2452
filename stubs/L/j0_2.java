package L;

/** Stand-in: the short name of androidx.compose.runtime.SnapshotMutableState (Compose runtime), what mutableStateOf returns. */
public interface j0_2 extends State<Object>, runtime.BooleanStateFlow<Object> {
}
