/*
 * Carries one sale order line produced by order creation, tying it to its plan and plan item, SKU,
 * agreement, supplier and shop. Price and quantity are held as BigDecimal, and it nests a list of
 * order plan entries. It only holds data, and Lombok supplies its accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocCreateOrderServiceRspSaleOrderItemBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes; altering it breaks that.
     */
    private static final long serialVersionUID = 6453906216723347324L;

    /**
     * 计划id
     */
    private String planId;

    /**
     * 计划明细id
     */
    private String planItemId;

    /**
     * 计划单编码
     */
    private String planNo;

    /**
     * 计划明细编码
     */
    private String planItemNo;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 销售单明细id
     */
    private Long saleOrderItemId;

    /**
     * 订单计划
     */
    private List<UocOrderPlanBO> orderPlanBOList;

    /**
     * 商品编码
     **/
    private String skuCode;
    /**
     * 商品名称
     **/
    private String skuName;
    /**
     * 关联协议id
     **/
    private String agreementId;
    /**
     * 关联协议商品明细id
     **/
    private String agreementIdItemNo;
    /**
     * 售价
     **/
    private BigDecimal saleFee;
    /**
     * 购买数量
     **/
    private BigDecimal purchaseCount;
    /**
     * 订单明细类型
     */
    private Integer itemType;
    /**
     * 商品图片
     **/
    private String skuMainPicUrl;
    /**
     * 供应商id
     **/
    private String supplierId;
    /**
     * 供应商店铺id
     **/
    private String supplierShopId;
    /**
     * 采购商品名称
     **/
    private String pchsGoodsName;

    /**
     * 采购商品编码
     **/
    private String pchsGoodsNo;

    private BigDecimal planConversionRate;
}
