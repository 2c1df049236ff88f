/*
 * Supplies a fixed value on each call, chosen by kind: one of two colors or Unit, with one shared
 * instance per kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
	public static final ValueSupplier FIXED_COLOR = new ValueSupplier(0);
	public static final ValueSupplier UNSPECIFIED_COLOR = new ValueSupplier(1);
	public static final ValueSupplier UNIT_VALUE = new ValueSupplier(2);
	public final int kind;

	public ValueSupplier(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Kinds 0 and 1 give a ColorValue. Any other kind gives Unit.
		switch (kind) {
			case 0: {
					// Builds a new ColorValue on every call rather than reusing one.
					return new ColorValue(AppColors.argb(1308617531));
			}
			case 1: {
					ColorValue.Companion.getClass();
					return new ColorValue(ColorValue.UNSPECIFIED);
			}
			default: {
					return Unit.INSTANCE;
			}
		}
	}
}
