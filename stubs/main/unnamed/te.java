/*
 * Stands in for a shrunk Compose drawing surface (name te) that LongValueInvoker draws on: it
 * draws a block at the packed size with the scale, paint and brush given. Library unclear.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface te {
    void draw(long size, float scale, pe paint, ve brush, Function1 block);
}
