package G2;

/** Stand-in: the short name of kotlinx.serialization.json.JsonElement (sealed there, so a type of its own). */
public abstract class l_2 {
}
