package H2;

/** Stand-in: the short name of kotlinx.serialization.json.JsonDecoder; it is that interface. */
public interface l_2 extends kotlinx.serialization.json.JsonDecoder, E2.b_2 {
}
