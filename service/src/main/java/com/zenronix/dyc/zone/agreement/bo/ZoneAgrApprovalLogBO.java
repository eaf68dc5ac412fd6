/*
 * Flat bean of one approval log row: the ids of the audit order and business order, the operator
 * of the current step, the previous operator, and the next step and operator.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议审批记录: one approval step (operator, department, result, advice, next step) of an agreement or its change order.
 */
@Data
public class ZoneAgrApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long auditOrderId;
    private Integer auditResult;
    private String auditAdvice;
    /**
     * The operator ids operid, preOperId and nextOperId are Strings, while id, auditOrderId and
     * orderId are Longs.
     */
    private String operid;
    private String operName;
    private String operDept;
    private String stepId;
    private String stepName;
    private String stepDesc;
    private String preOperId;
    private String preOperName;
    private Long orderId;
    private Date createTime;
    private Date dealTime;
    private Integer objType;
    private String nextStepId;
    private String nextStepName;
    private String nextOperId;
    private String nextOperName;
    /**
     * finish, auditResult and objType are Integer codes; this class gives no meaning for their
     * values.
     */
    private Integer finish;
    private String busiCode;
}
