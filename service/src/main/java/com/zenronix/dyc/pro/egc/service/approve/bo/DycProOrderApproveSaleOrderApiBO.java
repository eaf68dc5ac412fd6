/*
 * Serializable data holder for one sale order's approval details: the sale order and order IDs,
 * order type, purchase apply number and two classification codes. Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: DycProOrderApproveSaleOrderApiBO </p>
 * <p>Description: 销售订单审批信息BO</p>
 */
@Data
public class DycProOrderApproveSaleOrderApiBO implements Serializable {

    /**
     * Fixed serialized-form version; changing it stops earlier serialized copies from being read
     * back.
     */
    private static final long serialVersionUID = -9128766660623494944L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 采购申请单号
     */
    private String purchaseApplyId;

    /**
     * 归属专业公司类型
     */
    private String professionalCompanyType;

    /**
     * 外部系统类型
     */
    private String extSystemType;

}
