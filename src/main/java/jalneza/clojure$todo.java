package jalneza;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class clojure$todo extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("TODO " + (args == null ? "" : RT.printString(args)));
    }
}
