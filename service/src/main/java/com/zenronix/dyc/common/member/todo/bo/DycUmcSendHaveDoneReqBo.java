/*
 * Request to mark a to-do as done. It identifies the to-do by flow id, business key and item code,
 * and records the operator and the done entry's name and link.
 */
package com.zenronix.dyc.common.member.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * No field has a default value, so any field left unset stays null.
 */
@Data
public class DycUmcSendHaveDoneReqBo implements Serializable {
    private static final long serialVersionUID = -2617300711567442184L;
    /**
     * 待办流水id
     */
    private Long todoId;

    /**
     * 业务主键(订单号、工单号等)
     */
    private String busiId;

    /**
     * 待办项编码（待办事项编码，记录待办项登记的编码，如采购计划待处理、供方待处理等）
     */
    private String todoItemCode;

    /**
     * 操作人id
     */
    private String operUserId;

    /**
     * 操作人name
     */
    private String operUserName;

    /**
     * 已办链接url
     */
    private String doneUrl;

    /**
     * 已办名称
     */
    private String doneName;

}
