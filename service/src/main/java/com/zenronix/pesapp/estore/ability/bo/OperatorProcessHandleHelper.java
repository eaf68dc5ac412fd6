package com.zenronix.pesapp.estore.ability.bo;

/**
 * Holds the command (the request bean) of the request being handled on this thread, so that a later step of the same
 * request, such as an export's query, reads it again.
 */
public final class OperatorProcessHandleHelper {

    private static final ThreadLocal<Object> PROCESS_COMMAND = new ThreadLocal<>();

    private OperatorProcessHandleHelper() {
    }

    public static Object getProcessCommand() {
        return PROCESS_COMMAND.get();
    }

    public static void setProcessCommand(Object command) {
        PROCESS_COMMAND.set(command);
    }

    public static void clear() {
        PROCESS_COMMAND.remove();
    }
}
