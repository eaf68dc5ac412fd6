/*
 * Row of agr_audit_order, keyed by auditOrderId and pointing to the agreement it audits through
 * orderId.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议审批单 agr_audit_order
 */
@Data
public class AgrAuditOrderPO implements Serializable {

    /**
     * Kept stable for serialization compatibility.
     */
    private static final long serialVersionUID = 5716052466405361208L;

    /**
     * 审批单ID 主键
     */
    private Long auditOrderId;

    /**
     * 申请单ID（协议ID）
     */
    private Long orderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批单ID集合（查询条件）
     */
    private List<Long> auditOrderIds;

    /**
     * Sort clause used when querying audit orders.
     */
    private String orderBy;
}
