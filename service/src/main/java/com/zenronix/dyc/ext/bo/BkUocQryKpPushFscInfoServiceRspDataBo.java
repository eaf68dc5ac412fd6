/*
 * One result row linking a payment settlement item to its sale order, invoicing order number,
 * inspection order ID and number, payment stage and SKU IDs. skuIds starts as an empty ArrayList,
 * so a new instance returns an empty list rather than null until a setter replaces it.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 【出参】查询开票数据推送非主商品中心实体参数
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocQryKpPushFscInfoServiceRspDataBo implements Serializable {
    /**
     * Fixed serialization version for this row type.
     */
    private static final long serialVersionUID = 336060839194695135L;
    /**
     * 付款结算信息ID
     * */
    private Long fscPayItemId;
    /**
     * 销售订单ID
     * */
    private Long saleOrderId;
    /**
     * 开票订单编号
     * */
    private String kpOrderNo;
    /**
     * 开票验收单ID
     * */
    private Long inspOrderId;
    /**
     * 开票验收单号
     * */
    private String kpInspNo;
    /**
     * 付款阶段
     * */
    private String payStage;
    /**
     * SKU集合
     * */
    private List<String> skuIds = new ArrayList<>();
}
