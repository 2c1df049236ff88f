/*
 * Walks a collection, an object array, an element buffer or a primitive array one element at a
 * time. The kind fixed at construction picks the cast and the bounds test in both hasNext and
 * next. index is the one cursor they share: it climbs from 0 for every kind except 2, where it
 * counts down from the buffer's count. Past the end, next throws NoSuchElementException for kinds
 * 0, 1, 3, 4, 5 and the default. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

// kind selects the source: 0 indexed collection, 1 object array, 2 element buffer (walked by a countdown),
// 3 byte, 4 int, 5 long and any other value short arrays, each returned as unsigned values.
public class PrimitiveArrayIterator implements Iterator<Object>, KMappedMarker {
  /**
   * Held as Object and cast in each switch arm, so a source whose type does not match kind fails
   * with ClassCastException on first use.
   */
  public final Object source;
  /**
   * Cursor shared by hasNext and next; it starts at 0 except in the buffer constructor.
   */
  public int index;

  /**
   * Buffer form: the cursor starts at count and next counts it down while reading items from the
   * front.
   */
  public PrimitiveArrayIterator(ElementBuffer source){
      this.kind = 2;
      this.source = source;
      this.index = source.count;
  }

  /**
   * General form; index keeps its default 0, so with kind 2 a buffer passed here reports no
   * elements at once.
   */
  public PrimitiveArrayIterator(int kind, Object source){
      this.kind = kind;
      this.source = source;

  }
  /**
   * Fixed after construction, so one switch arm handles every call on a given iterator.
   */
  public final int kind;
      public final boolean hasNext() {
      switch (kind){
          case 0:
              // The element count is read on each call, so a collection that grows or shrinks
              // moves the end.
              return index < ((IndexedCollection) source).elementCount();
        case 1:
            return index < ((Object[])source).length;

          // Countdown test: with count 3 it is true for index 3, 2 and 1, and false once index
          // reaches 0.
          case 2: return index > 0;

          case 3:
              return index < ((byte[])source).length;

          case 4:
              return index < ((int[])source).length ;

          case 5:
              return index < ((long[])source).length;
          default: return index < ((short[])source).length;

      }
  }


  /**
   * Same as kind 1 through the general constructor, except that the array is null-checked first.
   */
  public PrimitiveArrayIterator(Object[] source){
      this.kind = 1;
      // getClass() throws NullPointerException on a null array, so a null source fails here rather
      // than later in hasNext or next.
      source.getClass();
      this.source = source;
  }

    public final Object next() {
        Object result = null;
        switch (kind){
            case 0:
                // Bounds are checked before get, so an exhausted collection throws
                // NoSuchElementException instead of calling get with an out-of-range index.
                if (hasNext()) {
                    result = ((IndexedCollection) source).get(index++);
                } else {
                    throw new NoSuchElementException();
                }
                return result;

            case 1:
                try {
                    // The cursor is incremented before the read, so when the read fails the index
                    // has already moved past the length.
                    result = ((Object[])source)[index++];
                } catch (ArrayIndexOutOfBoundsException exception) {
                    // Undoes that increment, so a failed next leaves the cursor at the length and
                    // hasNext stays false.
                    index--;
                    throw new NoSuchElementException(exception.getMessage());
                }
                return result;
            case 2:
                {
                    ElementBuffer buffer = (ElementBuffer) source;
                    // Maps the descending cursor to an ascending slot: with count 3, index 3 reads
                    // items[0], then index 2 reads items[1], then index 1 reads items[2], and
                    // index ends at 0.
                    int position = buffer.count - index--;
                    return buffer.items[position];
                }
            case 3:
                {
                    // Each primitive arm copies the cursor, checks it, and advances only on
                    // success; past the end the message is the failing index, e.g. "4" for a
                    // 4-byte array.
                    int current = index;
                    byte[] bytes = (byte[]) source;
                    if (current < bytes.length) {
                        index = current + 1;
                        byte value = bytes[current];
                        result = UnsignedBoxes.ubyte(value);
                    } else {
                        throw new NoSuchElementException(String.valueOf(current));
                    }
                    return result;
                }
            case 4:
                {
                    int current = index;
                    int[] ints = (int[]) source;
                    if (current < ints.length) {
                        index = current + 1;
                        int value = ints[current];
                        result = UnsignedBoxes.uint(value);
                    } else {
                        throw new NoSuchElementException(String.valueOf(current));
                    }
                    return result;
                }
            case 5:
                {
                    int current = index;
                    long[] longs = (long[]) source;
                    if (current < longs.length) {
                        index = current + 1;
                        long value = longs[current];
                        result = UnsignedBoxes.ulong(value);
                    } else {
                        throw new NoSuchElementException(String.valueOf(current));
                    }
                    return result;
                }
            default:
                {
                    int current = index;
                    short[] shorts = (short[]) source;
                    if (current < shorts.length) {
                        index = current + 1;
                        short value = shorts[current];
                        result = UnsignedBoxes.ushort(value);
                    } else {
                        throw new NoSuchElementException(String.valueOf(current));
                    }
                    return result;
                }
        }
    }





  /**
   * Each kind throws the same UnsupportedOperationException, so the iterator never alters its
   * source.
   */
  public final void remove() {
      switch (kind){
          case 0:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");
          case 1:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");
          case 2:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");
          case 3:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");
          case 4:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");
          case 5:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");
          default:
              throw new UnsupportedOperationException(
                      "Operation is not supported for read-only collection");

      }
  }

}
