/*
 * Keeps editable text as an original string plus a gap buffer covering one window of it, so nearby
 * replacements edit a char array instead of rebuilding the string. This class's gapStart and
 * gapEnd mark the window in the original, while the GapBuffer's fields mark the free gap inside
 * its array. replaceRange creates the buffer on first use, flattens and restarts when an edit
 * falls outside the window, and otherwise moves the gap to the edit point. length and toString
 * combine the original outside the window with the buffer text inside it.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class TextEditBuffer {
   public static final TextEditBufferCompanion Companion = new TextEditBufferCompanion();
   public String original;
   public GapBuffer gapBuffer;
   public int gapStart;
   public int gapEnd;

   /**
    * Without a buffer the original is the text. Otherwise, capacity minus gapSize() is taken as
    * the buffered text length, plus the original outside the window. For example, with an original
    * of 1000, a window [436,574) and 131 buffered chars, the result is 131 + 862 = 993.
    */
   public final int length() {
      GapBuffer buffer = this.gapBuffer;
      String origin = this.original;
      if (buffer == null) {
         return this.original.length();
      } else {
         int gapLength = this.gapEnd - this.gapStart;
         return buffer.capacity - buffer.gapSize() + (origin.length() - gapLength);
      }
   }

   /**
    * Indices are positions in the current full text. A start greater than end, or a negative
    * start, is rejected with IllegalArgumentException before anything changes.
    */
   public final void replaceRange(String newValue, int startIndex, int endIndex) {
      if (startIndex > endIndex) {
         PreconditionsKt.throwIllegalArgumentException((new StringBuilder("start index must be less than or equal to end index: ")).append(startIndex).append(" > ").append(endIndex).toString());
      }
      if (startIndex < 0) {
         PreconditionsKt.throwIllegalArgumentException((new StringBuilder("start must be non-negative, but was ")).append(startIndex).toString());
      }
      if (this.gapBuffer == null) {
         // The capacity leaves room to grow. For example, replacing [500,510) of a 1000-char
         // original with "abc" gives max(255, 131) = 255.
         int gapBufferCapacity = Math.max(255, newValue.length() + 128);
         char[] gapBufferContent = new char[gapBufferCapacity];
         // Up to 64 original chars on each side are copied in. Near the text edges fewer are
         // available, for example a start of 10 gives a prefix of 10.
         int insertPrefixLength = Math.min(startIndex, 64);
         int insertSuffixLength = Math.min(this.original.length() - endIndex, 64);
         int gapBufferGapEnd = gapBufferCapacity - insertSuffixLength;
         this.original.getChars(
            startIndex - insertPrefixLength, startIndex, gapBufferContent, 0);
         this.original.getChars(endIndex, insertSuffixLength + endIndex, gapBufferContent, gapBufferGapEnd);
         newValue.getChars(0, newValue.length(), gapBufferContent, insertPrefixLength);

         GapBuffer newGapBuffer = new GapBuffer();
         newGapBuffer.capacity = gapBufferCapacity;
         newGapBuffer.content = gapBufferContent;
         // Continuing the example: the prefix fills 0-63, "abc" fills 64-66, the gap is [67,191),
         // and original chars 510-573 fill 191-254.
         newGapBuffer.gapStart = insertPrefixLength + newValue.length();
         newGapBuffer.gapEnd = gapBufferGapEnd;
         this.gapBuffer = newGapBuffer;
         // The window becomes [436,574) in the original; toString and length skip that range of
         // the original.
         this.gapStart = startIndex - insertPrefixLength;
         this.gapEnd = endIndex + insertSuffixLength;
         return;
      }

      // Offsets are measured from the window start, so they index the buffered text.
      int gapStartOffset = startIndex - this.gapStart;
      int gapEndOffset = endIndex - this.gapStart;

      // the edit lies outside the buffered window: flatten and start over
      if (gapStartOffset < 0 || gapEndOffset > this.gapBuffer.capacity - this.gapBuffer.gapSize()) {
         // toString has to run before gapBuffer is cleared, because it reads the buffer. The
         // recursive call then takes the first-use branch.
         this.original = this.toString();
         this.gapBuffer = null;
         this.gapStart = -1;
         this.gapEnd = -1;
         this.replaceRange(newValue, startIndex, endIndex);
         return;
      }

      int replacementLength = newValue.length();
      int originalLength = gapEndOffset - gapStartOffset;
      int sizeDelta = replacementLength - originalLength;

      int localGapStart;
      int localGapEnd;

      // The array grows by doubling until the added space covers the shortfall. For example, with
      // capacity 255, gap 10 and delta 300, the shortfall is 290: 510 adds only 255, while 1020
      // adds 765 and the loop stops.
      if (sizeDelta > this.gapBuffer.gapSize()) {
         int sizeIncrement = sizeDelta - this.gapBuffer.gapSize();
         int newCapacity = this.gapBuffer.capacity;
         int oldCapacity = newCapacity;

         do {
            newCapacity *= 2;
            oldCapacity = newCapacity - this.gapBuffer.capacity;
         } while (oldCapacity < sizeIncrement);

         char[] newBuffer = new char[newCapacity];
         // The text before the gap stays at the front and the text after it moves to the end of
         // the new array, so the gap absorbs all the new space.
         System.arraycopy((char[]) this.gapBuffer.content, 0, newBuffer, 0, this.gapBuffer.gapStart);
         int startSize = this.gapBuffer.capacity - this.gapBuffer.gapEnd;
         int newGapEnd = newCapacity - startSize;
         int tailStart = this.gapBuffer.gapEnd;
         int endSize = this.gapBuffer.gapEnd + startSize;
         System.arraycopy((char[]) this.gapBuffer.content, tailStart, newBuffer, newGapEnd, endSize - this.gapBuffer.gapEnd);
         this.gapBuffer.content = newBuffer;
         this.gapBuffer.capacity = newCapacity;
         this.gapBuffer.gapEnd = newGapEnd;
      }

      // Edit ends at or before the gap. Chars between the edit end and the gap move to just before
      // gapEnd, and the replaced chars fall into the gap. For example, gap [8,20) with edit [3,5)
      // moves 3 chars to 17-19, giving a gap of [3,17).
      if (gapStartOffset < this.gapBuffer.gapStart && gapEndOffset <= this.gapBuffer.gapStart) {
         localGapStart = this.gapBuffer.gapStart - gapEndOffset;
         System.arraycopy(
            (char[]) this.gapBuffer.content,
            gapEndOffset,
            (char[]) this.gapBuffer.content,
            this.gapBuffer.gapEnd - localGapStart,
            localGapStart);
         this.gapBuffer.gapStart = gapStartOffset;
         this.gapBuffer.gapEnd -= localGapStart;
      } else if (gapStartOffset < this.gapBuffer.gapStart && gapEndOffset >= this.gapBuffer.gapStart) {
         // Edit spans the gap start: the gap widens over the replaced chars. gapSize() must be
         // read before gapStart is changed on the next line.
         this.gapBuffer.gapEnd = gapEndOffset + this.gapBuffer.gapSize();
         this.gapBuffer.gapStart = gapStartOffset;
      } else {
         // Edit lies after the gap. Logical offsets become array positions by adding the gap size.
         // For example, gap [4,10) with edit [7,9) moves the 3 chars at 10-12 to 4-6, giving a gap
         // of [7,15).
         localGapStart = gapStartOffset + this.gapBuffer.gapSize();
         localGapEnd = gapEndOffset + this.gapBuffer.gapSize();
         int moveRangeCharCount = localGapStart - this.gapBuffer.gapEnd;
         System.arraycopy(
            (char[]) this.gapBuffer.content,
            this.gapBuffer.gapEnd,
            (char[]) this.gapBuffer.content,
            this.gapBuffer.gapStart,
            moveRangeCharCount);
         this.gapBuffer.gapStart += moveRangeCharCount;
         this.gapBuffer.gapEnd = localGapEnd;
      }

      // The new text is written at the gap start, and the gap shrinks from the front by its
      // length.
      newValue.getChars(0, newValue.length(), (char[]) this.gapBuffer.content, this.gapBuffer.gapStart);
      this.gapBuffer.gapStart += newValue.length();
   }

   @Override
   public String toString() {
      // The result stitches together the original before the window, the buffer before its gap,
      // the buffer after its gap and the original after the window.
      GapBuffer buffer = this.gapBuffer;
      String origin = this.original;
      if (buffer == null) {
         return origin;
      } else {
         StringBuilder builder = (new StringBuilder()).append(origin, 0, this.gapStart)
            .append((char[]) buffer.content, 0, buffer.gapStart);
         char[] content = (char[]) buffer.content;
         builder.append(content, buffer.gapEnd, buffer.capacity - buffer.gapEnd);
         int originLength = this.original.length();
         builder = builder.append(origin, this.gapEnd, originLength);
         String result = builder.toString();
         return result;
      }
   }
}
