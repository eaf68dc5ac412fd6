/*
 * Lombok @Data bean for one approval step record. It holds the current, previous and next step and
 * operator, the audit result and advice, the finish marker and the deal and creation times.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_approval_log (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocApprovalLogPo implements Serializable {

    private static final long serialVersionUID = 4390110612370650144L;

    private Long id;
    private Long auditOrderId;
    private Long orderId;
    private Integer objType;
    private Integer objNum;
    private Integer auditConsumerType;
    private String busiCode;
    private String stepId;
    private String stepName;
    private String stepDesc;
    /**
     * Spelled operid, so Lombok generates getOperid and setOperid, and name-based property
     * matching sees operid rather than operId.
     */
    private String operid;
    private String operName;
    private String operDept;
    private String preOperId;
    private String preOperName;
    /**
     * Boxed Integer, so an unset result stays null rather than 0.
     */
    private Integer auditResult;
    private String auditAdvice;
    private String nextStepId;
    private String nextStepName;
    private String nextStepDesc;
    private String nextOperId;
    private String nextOperName;
    private String nextStationId;
    private String nextStationName;
    private Integer finish;
    private Date dealTime;
    private Date createTime;
    private String orderBy;
}
