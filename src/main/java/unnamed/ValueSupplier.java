package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
	public static final ValueSupplier FIXED_VALUE = new ValueSupplier(0);
	public static final ValueSupplier DEFAULT_VALUE = new ValueSupplier(1);
	public static final ValueSupplier INFINITE_VALUE = new ValueSupplier(2);
	public final int kind;

	public ValueSupplier(int i) {
		kind = i;
	}

	@Override
	public final Object invoke() {
		// Kinds 0 and 1 give a ColorValue. Any other kind gives Unit.
		switch (kind) {
			case 0: {
					long j2 = AppColors.argb(1308617531);
					ColorValue newDelay = new ColorValue(j2);
					return newDelay;
			}
			case 1: {
					ColorValue.Companion.getClass();
					ColorValue j = new ColorValue(ColorValue.UNSPECIFIED);
					return j;
			}
			default: {
					return Unit.INSTANCE;
			}
		}
	}
}
