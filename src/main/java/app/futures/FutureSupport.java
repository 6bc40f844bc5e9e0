package app.futures;

import java.util.ArrayList;

class FutureSupport {
    interface FutureCallback<T> {
        void success(T result);

        void error(Throwable e);
    }

    // The first entry is never null, unlike a void success reply's.
    static ArrayList<Object> wrapError(Throwable e) {
        var list = new ArrayList<Object>();
        list.add(e.getClass().getSimpleName());
        list.add(e.getMessage());
        // String.valueOf gives the text "null" when there is no cause, so this entry is never
        // null.
        list.add(String.valueOf(e.getCause()));
        return list;
    }
}
