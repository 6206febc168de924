package jalneza;

import clojure.lang.RT;
import clojure.lang.RestFn;

import java.io.PrintWriter;

public final class clojure$todo_warn extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        PrintWriter err = RT.errPrintWriter();
        err.println("WARNING: TODO " + (args == null ? "" : RT.printString(args)));
        // Flushing makes the warning appear at once.
        err.flush();
        return null;
    }
}
