/*
 * Stand-in for com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO, a class of the approval
 * (UAC) service API that is not part of this program: one business order of an approval creation
 * request, with the members callers use.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批对象类型
     */
    private Integer objType;

    /**
     * 审批对象数量
     */
    private String objNum;

    /**
     * 业务单ID
     */
    private Long orderId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审批对象
     */
    private List<ApprovalObjBO> approvalObjInfo;
}
