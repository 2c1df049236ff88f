package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuDataCompanion Companion = new TextContextMenuDataCompanion();
   /**
    * Shared instance holding the empty list.
    */
   public static final TextContextMenuData EMPTY;
   public final List components;

   public TextContextMenuData(List components) {
      super();
      this.components = components;
   }

   @Override
   public String toString() {
      // Components after the first each start on a new tab-indented line.
      String joined = CollectionStrings.joinToString(components, "\n\t", null, 56);
      return "TextContextMenuData(components=" + joined + ")";
   }

   static {
      EMPTY = new TextContextMenuData(EmptyListHolder.instance);
   }
}
