/*
 * Carries the outcome of pushing a to-do: the to-do id, the document creator's id and the pending
 * user's id.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcPushTodoResultInfoBO implements Serializable {

    private static final long serialVersionUID = -2692962161390197384L;

    private Long todoId;

    /**
     * 单据创建人id
     */
    private String createUserId;
    /**
     * 待办人id
     */
    private String pendingUserId;
}
