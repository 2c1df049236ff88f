/*
 * Holds a list of components. EMPTY wraps an empty list, and toString joins the components with
 * newline-tab separators and no item limit, since -1 disables truncation.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuDataCompanion Companion = new TextContextMenuDataCompanion();
   public static final TextContextMenuData EMPTY;
   public final List components;

   public TextContextMenuData(List components) {
      super();
      this.components = components;
   }

   @Override
   public String toString() {
      String joined = CollectionsKt.joinToString(components, "\n\t", "", "", -1, "...", null);
      return "TextContextMenuData(components=" + joined + ")";
   }

   static {
      EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
   }
}
