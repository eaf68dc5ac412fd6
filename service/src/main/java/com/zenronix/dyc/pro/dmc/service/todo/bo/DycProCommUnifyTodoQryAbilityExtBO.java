/*
 * Serializable Lombok bean pairing an audit order code with an approval data ID.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommUnifyTodoQryAbilityExtBO implements Serializable {
    private static final long serialVersionUID = 6212338936485311848L;

    /**
     * 审批单编号
     */
    private String auditOrderCode;
    /**
     * 审批数据ID
     */
    private Long approvalDataId;
}
