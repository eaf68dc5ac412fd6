/*
 * Serializable data holder for one audit order's summary: its ID, code, order source, sale and
 * purchase fees, stage, customer type and category order type, with Lombok generating all
 * accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, so two instances
 * compare equal when all eight fields match.
 */
@Data
public class BksUocRspWholeAuditOrderBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 6104181004199884189L;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 审批单编号
     */
    private String auditOrderCode;

    /**
     * 审批单销售费用
     */
    private BigDecimal auditOrderSaleFee;

    /**
     * 审批单采购费用
     */
    private BigDecimal auditOrderPurchaseFee;

    /**
     * 所属阶段
     */
    private String belongStage;

    /**
     * 客户类型
     */
    private String customerFlag;

    /**
     * 类目订单类型
     */
    private String categoryOrderType;

}
