/*
 * Lombok @Data bean for an audit order. It holds its code and String status, cancel details,
 * finish time and final result, expiry, procInstId and five extension strings.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_audit_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocAuditOrderPo implements Serializable {

    private static final long serialVersionUID = 802037142239143668L;

    private Long auditOrderId;
    private String auditOrderCode;
    private Long orderId;
    private String auditOrderStatus;
    private String busiCode;
    private String remark;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelReason;
    /**
     * cancelFlag and finalResult are boxed Integers, null when unset, while auditOrderStatus above
     * is a String.
     */
    private Integer cancelFlag;
    private Date finishTime;
    private Integer finalResult;
    private Date expTime;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Integer delTag;
    private String procInstId;
    private String orderBy;
}
