/*
 * Carries one created sale order line back in the create-order response: its order item ID, the
 * SKU and quantity bought, the purchase plan line it came from, its plan reservation links, and
 * comma-separated linked agreements.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the instance fields below.
 */
@Data
public class UocCreateOrderServiceRspSaleOrderItemBo implements Serializable {
    private static final long serialVersionUID = 6453906216723347324L;
    // 采购计划ID
    private String planId;
    // 采购计划明细ID
    private String planItemId;
    // 采购计划单号
    private String planNo;
    // 采购计划明细单号
    private String planItemNo;
    // 商品ID
    private String skuId;
    // 订单明细id
    private Long saleOrderItemId;
    // 订单明细与计划预占关系表
    private List<UocOrderPlanBO> orderPlanBOList;
    // 商品编码
    private String skuCode;
    // 商品名称
    private String skuName;
    // 购买数量
    private BigDecimal purchaseCount;
    // 计划内转化率(购买数量/计划数量)
    private BigDecimal planConversionRate;
    // 关联协议id[多个逗号分隔]
    private String agreementId;
    // 协议行号[多个逗号分隔]
    private String agreementIdItemNo;
}
