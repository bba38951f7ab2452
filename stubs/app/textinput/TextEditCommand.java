package app.textinput;

/** Stand-in: Compose ui-text's EditCommand: one edit that an input method asks for, applied to an EditingBuffer. */
public interface TextEditCommand {
    void apply(EditingBuffer buffer);
}
