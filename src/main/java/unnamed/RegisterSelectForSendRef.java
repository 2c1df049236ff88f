package unnamed;

public final class RegisterSelectForSendRef extends FunctionRef implements ComposableFunction3 {

    public static final RegisterSelectForSendRef INSTANCE;
    static {
        INSTANCE = new RegisterSelectForSendRef(3, SendChannelImpl.class, "registerSelectForSend",
                "registerSelectForSend(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    /**
     * A null second argument sends the third argument straight away. Any non-null value goes to
     * Errors.fail, and null is returned only if that call returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SendChannelImpl p0 = (SendChannelImpl) obj;
        if (obj2 == null) {
            p0.sendElement(obj3);
            return UnitValue.INSTANCE;
        }
        Errors.fail();
        return null;
    }

    public RegisterSelectForSendRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
