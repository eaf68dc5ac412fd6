// Stand-in of the ohaotian plugin base's exception strategy: a runtime exception carrying a message.
package com.ohaotian.plugin.base.exception.strategy;

public class ExceptionStrategy extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ExceptionStrategy() {
        super();
    }

    public ExceptionStrategy(String message) {
        super(message);
    }
}
