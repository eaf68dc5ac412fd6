/*
 * Stand-in for com.zenronix.uac.ability.bo.UacQryAuditLogReqBO, a class of the approval (UAC)
 * service API that is not part of this program: the approval log query of one approval object,
 * with the members callers use.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UacQryAuditLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    /**
     * 审批对象ID
     */
    private String objId;

    /**
     * 审批对象类型
     */
    private Integer objType;

    /**
     * 业务单ID
     */
    private Long orderId;
}
