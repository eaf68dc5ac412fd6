/*
 * Request to revoke a to-do, identified by flow id and business key, together with the operator's
 * id and name.
 */
package com.zenronix.dyc.common.member.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcSendRevokeTodoReqBo implements Serializable {
    private static final long serialVersionUID = -6365627596968162259L;
    /**
     * 待办流水id
     */
    private Long todoId;

    /**
     * 业务主键(订单号、工单号等)
     */
    private String busiId;

    /**
     * 操作人id
     */
    private String operUserId;

    /**
     * 操作人name
     */
    private String operUserName;
}
