package unnamed

/**
 * Stands in for the boxing of Kotlin's unsigned values (UByte.box-impl and so on, which Java cannot
 * name): each returns the real kotlin.UByte, UInt, ULong or UShort box of the given bits.
 */
object UnsignedBoxes {
    @JvmStatic fun ubyte(value: Byte): Any = value.toUByte()
    @JvmStatic fun uint(value: Int): Any = value.toUInt()
    @JvmStatic fun ulong(value: Long): Any = value.toULong()
    @JvmStatic fun ushort(value: Short): Any = value.toUShort()
}
