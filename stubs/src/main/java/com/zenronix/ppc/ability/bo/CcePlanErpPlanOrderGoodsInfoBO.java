/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanErpPlanOrderGoodsInfoBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one row of
 * CcePlanErpPlanOrderGoodsInfoBO as the plan centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CcePlanErpPlanOrderGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -2106481664995281785L;

    /**
     * ICE计划明细id
     */
    private Long planItemId;

    /**
     * ERP订单ID
     */
    private Long orderId;

    /**
     * ICE计划头id
     */
    private Long planId;

    /**
     * ERP计划单号
     */
    private String erpPlanNo;

    /**
     * 商品SPUID
     */
    private Long spuId;

    /**
     * 商品Sku ID
     */
    private Long skuId;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long skuSupplierId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 供应商名称
     */
    private String skuSupplierName;

    /**
     * 物料描述
     */
    private String skuMaterialDesc;

    /**
     * 物料长描述
     */
    private String skuMaterialLongDesc;

    /**
     * 物料ID
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 外部商品ID
     */
    private String skuExtSkuId;

    /**
     * UPC编码
     */
    private String skuUpcCode;

    /**
     * 品类ID
     */
    private Long skuCommodityTypeId;

    /**
     * 商品所属地
     */
    private Integer skuLocation;

    /**
     * 主图信息
     */
    private String skuMainPicUrl;

    /**
     * 商品详情描述文本
     */
    private String skuDetail;

    /**
     * 销售范围
     */
    private Integer skuSaleArea;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品品牌ID
     */
    private Long skuBrandId;

    /**
     * 商品品牌名称
     */
    private String skuBrandName;

    /**
     * 是否供应商协议
     */
    private Integer skuIsSupplierAgreement;

    /**
     * 市场价
     */
    private BigDecimal skuMarketPrice;

    /**
     * 协议价
     */
    private BigDecimal skuAgreementPrice;

    /**
     * 会员价
     */
    private BigDecimal skuMemberPrice;

    /**
     * 销售价
     */
    private BigDecimal skuSalePrice;

    /**
     * 运费
     */
    private BigDecimal skuTransFee;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 规格型号
     */
    private String skuMaterial;

    /**
     * 币种
     */
    private String skuCurrencyType;

    /**
     * 仓库组织
     */
    private String skuItemId;

    /**
     * 供应商店铺名称
     */
    private String supplierShopName;

    /**
     * ICE订单ID
     */
    private Long buyOrderId;

    /**
     * ICE订单编号
     */
    private String buyOrderNo;

    /**
     * 审批状态
     */
    private String status;

    /**
     * 行号
     */
    private String lineNum;

    /**
     * 品目
     */
    private String itemChannels;

    /**
     * until set.
     */
    private BigDecimal purchaseCount;

    private BigDecimal passCount;

    private BigDecimal usedCount;

    private Date needByDate;

    private BigDecimal taxPrice;

    /**
     * tax is a whole-number Long, unlike taxPrice, so it cannot hold a fractional value.
     */
    private Long tax;

    /**
     * The same shared Date reference applies here as for needByDate.
     */
    private Date createTime;

    private String employeeNumber;

    /**
     * field renames the accessors and the bean property name.
     */
    private String puchasePerson;

    /**
     * 供应商订单类型
     */
    private String vendorOrderType;

    /**
     * 物料状态
     */
    private String skuMaterialStatus;

    /**
     * ERP同步状态
     */
    private Integer transferStatus;

    /**
     * ERP来源系统
     */
    private String erpSource;

    /**
     * 订单头id
     */
    private Long erpHeadId;

    /**
     * 订单行id
     */
    private Long erpLineId;

    /**
     * 金额
     */
    private BigDecimal materialPrice;

    /**
     * 是否待办
     */
    private Integer isTodo;

    /**
     * 物品类型
     */
    private Integer itemType;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 新版协议
     */
    private Long agrId;

    /**
     * 飞流详情id
     */
    private Long feliuId;

    /**
     * A wrapper Long, so it is null when no value was set.
     */
    private Long agrItemId;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * 备注
     */
    private String temp;
}
