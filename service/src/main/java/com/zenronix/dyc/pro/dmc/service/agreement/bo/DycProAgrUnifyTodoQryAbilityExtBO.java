/*
 * Extra approval-order details attached to a unified to-do query. They are the approval data id,
 * the approval order code and the id of the object under approval.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一待办查询 审批单扩展参数BO
 */
@Data
public class DycProAgrUnifyTodoQryAbilityExtBO implements Serializable {

    private static final long serialVersionUID = -6120373630236679771L;

    /**
     * 审批数据ID
     */
    private Long approvalDataId;

    /**
     * 审批单编号
     */
    private String auditOrderCode;

    /**
     * 审批对象ID
     */
    private Long objId;
}
