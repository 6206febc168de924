/*
 * Clojure function that returns true only when its string argument starts with an uppercase
 * character, so an empty string gives false.
 */
package jalneza;

import clojure.lang.AFunction;

public final class clojure$starts_upper_case extends AFunction {
    @Override
    public Object invoke(Object string) {
        String s = (String)string;
        return !s.isEmpty() && Character.isUpperCase(s.charAt(0));
    }
}
