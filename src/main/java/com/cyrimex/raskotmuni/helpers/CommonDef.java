package com.cyrimex.raskotmuni.helpers;

/**
 * Constants shared by the screens.
 */
public class CommonDef {

    /**
     * Codes the back end puts in a response's "code" field.
     */
    public static class Response {
        /**
         * Compare with equals: boxed 200s are outside the Integer cache, so == may fail.
         */
        public static final Integer SUCCESS = 200;
    }
}
