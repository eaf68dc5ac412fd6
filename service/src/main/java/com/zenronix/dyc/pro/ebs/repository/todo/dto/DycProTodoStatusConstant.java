/*
 * Holds the integer to-do status codes, with 1 for done and 2 for revoked.
 */
package com.zenronix.dyc.pro.ebs.repository.todo.dto;

public final class DycProTodoStatusConstant {
    /**
     * Private constructor blocks instantiation.
     */
    private DycProTodoStatusConstant() {
    }

    /**
     * 待办完成
     */
    public static final Integer DONE = 1;

    /**
     * 待办撤销
     */
    public static final Integer REVOKE = 2;
}
