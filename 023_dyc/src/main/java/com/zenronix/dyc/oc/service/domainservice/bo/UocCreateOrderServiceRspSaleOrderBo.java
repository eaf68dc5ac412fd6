/*
 * Holds the result of creating one sale order: its ids, buyer and supplier details, product, sale
 * and purchase totals, status and settlement codes, and its item list. Lombok generates getters,
 * setters, equals, hashCode and toString over every field, so two instances are equal only when
 * all fields, including the item lists, are equal. Serializing an instance also serializes
 * itemBoList, so the elements of that list must be serializable too.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 创建订单返回参数订单信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocCreateOrderServiceRspSaleOrderBo implements Serializable {

    /**
     * A fixed version id lets data serialized from this class still load after it is recompiled;
     * changing the value makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3392668845085791004L;

    /**
     * 销售单Id
     */
    private Long saleOrderId;

    /**
     * 销售单编码
     */
    private String saleOrderNo;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 采购单位Id
     */
    private String purUserId;

    /**
     * 采购单位名称
     */
    private String purName;

    /**
     * 采购单位用户名称
     */
    private String purUserName;

    /**
     * 供应商Id
     */
    private String supId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商联系人
     */
    private String supRelaName;

    /**
     * 供应商联系人电话
     */
    private String supRelaMobile;

    /**
     * 商品ID
     */
    private String proId;

    /**
     * 商品编号
     */
    private String proNo;

    /**
     * 商品名称
     */
    private String proName;

    /**
     * 销售总金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 采购总金额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 订单明细
     */
    private List<UocCreateOrderServiceRspSaleOrderItemBo> itemBoList;

    /**
     * 框架编号
     */
    private String agrId;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 结算模式
     */
    private Integer modelSettle;

    /**
     * 订单状态
     */
    private String saleOrderState;

    /**
     * 是否含耗材
     */
    private String isHc;

    /**
     * 分类订单类型
     */
    private String categoryOrderType;

    /**
     * 开票标识
     */
    private Integer kpTag;
}
