/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: one row of the bargain
 * goods waiting for an order answer, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PlanBargainingGetBargainItemQryWaitOrderBO implements Serializable {

    private static final long serialVersionUID = -8780584900333370447L;

    /**
     * id
     */
    private Long id;

    /**
     * 品类编号
     */
    private String itemCode;

    /**
     * 品类名称
     */
    private String itemName;

    /**
     * 品类描述
     */
    private String itemDesc;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品id
     */
    private String extSkuId;

    /**
     * 计量单位
     */
    private String itemUnit;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 品类数量
     */
    private BigDecimal itemNum;

    /**
     * 中标id
     */
    private String awardNumId;

    /**
     * 中标含税单价
     */
    private Integer awardItemTax;

    /**
     * 品类中标含税单价
     */
    private BigDecimal awardPriceTax;

    /**
     * 中标不含税单价
     */
    private BigDecimal awardPriceNotax;

    /**
     * 采购方Id
     */
    private String businessId;

    /**
     * 采购方编码
     */
    private String businessCode;

    /**
     * 采购方名称
     */
    private String businessName;

    /**
     * 供应商Id
     */
    private String supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 计划单id
     */
    private Long planId;

    /**
     * 报价单id
     */
    private String awardId;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商家id
     */
    private Long supplierShopId;

    /**
     * 报价
     */
    private BigDecimal salePrice;

    /**
     * 采购计划明细id
     */
    private String dycPlanItemId;

    /**
     * 需求量
     */
    private BigDecimal remainQty;

    /**
     * 含税单价
     */
    private String awardItemTaxStr;

    /**
     * skuId, skuCode and salePrice as separate fields, so each must be filled on its own.
     */
    private Long commodityId;

    private String commodityCode;

    private String skuPicUrl;

    /**
     * and awardItemTaxStr a String.
     */
    private BigDecimal price;
}
