/*
 * Declares an int mapping in both directions, plus a shared Companion.
 */
package unnamed;

public interface IntMapper {
  IntMapperCompanion Companion = IntMapperCompanion.instance;

  int mapBackward(int i);

  int mapForward(int i);
}
