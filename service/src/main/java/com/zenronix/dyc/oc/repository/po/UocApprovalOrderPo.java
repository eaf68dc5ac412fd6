/*
 * Lombok @Data bean for an approval order's state. It holds ids, status, step and operator fields,
 * and Start/End bounds for createTime, finishTime and updateTime.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_approval_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocApprovalOrderPo implements Serializable {

    private static final long serialVersionUID = 2098077321375688165L;

    private Long auditOrderId;
    private Long orderId;
    private Integer objType;
    private Integer objNum;
    /**
     * Integer rather than int, so an unset status is null and must be null-checked before
     * unboxing.
     */
    private Integer status;
    private String preOperId;
    private String stepId;
    private String busiCode;
    private String createOperId;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date finishTime;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    private String remark;
    private String updateOperId;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Integer auditConsumerType;
    private String operName;
    private String preOperName;
    private String orderBy;
}
