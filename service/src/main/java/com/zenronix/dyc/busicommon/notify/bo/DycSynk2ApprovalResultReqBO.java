/*
 * Carries one K2 approval result to be synced; the service refuses it when objId or auditResult is
 * null and passes every other field on as given.
 */
package com.zenronix.dyc.busicommon.notify.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 同步K2审批结果入参
 */
@Data
public class DycSynk2ApprovalResultReqBO implements Serializable {

    /**
     * Fixed serial version kept for the Serializable contract.
     */
    private static final long serialVersionUID = 1L;

    /** 审批对象ID */
    private String objId;

    /** 审批对象类型 */
    private Integer objType;

    /** 审批结果 */
    private String auditResult;

    /** 审批意见 */
    private String auditAdvice;

    /** 审批人ID */
    private Long auditOperId;

    /** 审批人名称 */
    private String auditOperName;
}
