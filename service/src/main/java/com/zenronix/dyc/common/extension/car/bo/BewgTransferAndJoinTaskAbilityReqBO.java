/*
 * Carries one transfer or add-signer request; the service requires only orderId and transferUserId
 * and copies every field by name, via JSON, into the insurance centre's request.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 车险-审批任务转办/加签入参
 */
@Data
public class BewgTransferAndJoinTaskAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id of 1L; keep it while field types stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 投保单ID */
    private Long orderId;

    /** 审批单ID */
    private Long auditOrderId;

    /** 审批环节ID */
    private String stepId;

    /** 操作类型：转办/加签 */
    private String operType;

    /** 转办/加签人ID */
    private Long transferUserId;

    /** 转办/加签人名称 */
    private String transferUserName;

    /** 操作人ID */
    private Long userId;

    /** 操作人名称 */
    private String userName;
}
