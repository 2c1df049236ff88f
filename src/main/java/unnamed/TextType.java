package unnamed;

/// Kind of text content.
public enum TextType {
    /**
     * Declaration order fixes the ordinals: EditableText is 0 and StaticText is 1.
     */
    EditableText,
    StaticText;
}
