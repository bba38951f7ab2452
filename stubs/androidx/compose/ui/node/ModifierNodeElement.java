package androidx.compose.ui.node;

/** Stand-in: androidx.compose.ui.node.ModifierNodeElement (Compose UI): the base of the modifier elements (padding, size, fill, clickable, background, ...). */
public abstract class ModifierNodeElement implements X.p, androidx.compose.ui.Modifier.Element {
}
