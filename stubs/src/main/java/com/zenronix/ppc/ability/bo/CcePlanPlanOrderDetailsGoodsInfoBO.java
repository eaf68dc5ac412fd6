/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanPlanOrderDetailsGoodsInfoBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one row of
 * CcePlanPlanOrderDetailsGoodsInfoBO as the plan centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CcePlanPlanOrderDetailsGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -3226938847897161397L;

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 需求主单id
     */
    private Long orderId;

    /**
     * its plan.
     */
    private Long planId;

    /**
     * 商品spuid
     */
    private Long spuId;

    /**
     * 商品skuid
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品供应商id
     */
    private Long skuSupplierId;

    /**
     * Shop id of the supplier, held apart from skuSupplierId; the two ids are not interchangeable.
     */
    private Long supplierShopId;

    private String skuSupplierName;

    /**
     * 商品物料id,唯一标识符
     */
    private String skuMaterialId;

    /**
     * 商品物料名称
     */
    private String skuMaterialName;

    /**
     * 材料/服务描述
     */
    private String skuMaterialDesc;

    /**
     * 供应商商品id
     */
    private String skuExtSkuId;

    /**
     * UPC 码
     */
    private String skuUpcCode;

    /**
     * 商品品类id
     */
    private Long skuCommodityTypeId;

    /**
     * 集采中心编号
     */
    private Integer skuLocation;

    /**
     * 图片路径
     */
    private String skuMainPicUrl;

    /**
     * 商品详情html
     */
    private String skuDetail;

    /**
     * 销售区域
     */
    private Integer skuSaleArea;

    /**
     * sku状态(0已启用；1：未启用)
     */
    private Integer skuStatus;

    /**
     * 品牌id
     */
    private Long skuBrandId;

    /**
     * 品牌
     */
    private String skuBrandName;

    /**
     * 是否供应商协议
     */
    private Integer skuIsSupplierAgreement;

    /**
     * 市场价
     */
    private BigDecimal skuMarketPriceMoney;

    /**
     * 中标价
     */
    private BigDecimal skuAgreementPriceMoney;

    /**
     * 会员价
     */
    private BigDecimal skuMemberPriceMoney;

    /**
     * 平台价
     */
    private BigDecimal skuSalePriceMoney;

    /**
     * 货币类型(美元美金：MU；人民币：RMB)
     */
    private String skuCurrencyType;

    /**
     * where they are set.
     */
    private String skuItemId;

    private String supplierShopName;

    private Long buyOrderId;

    private String buyOrderNo;

    /**
     * 状态（1：待下单 2:委托单生成 3:待流标 4:已流标 5、待开标 6、已开标 7:待定标 8:已定标 9:待废标 10:已废标）
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 行号
     */
    private String lineNum;

    /**
     * 渠道
     */
    private String itemChannels;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 审批数量
     */
    private BigDecimal passCount;

    /**
     * 使用数量
     */
    private BigDecimal usedCount;

    /**
     * 需求时间
     */
    private Date needByDate;

    /**
     * 含税单价
     */
    private BigDecimal taxPriceMoney;

    /**
     * 税率 0% 1 3% 2 6% 3 9% 4 13% 5
     */
    private Long tax;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 商品总价
     */
    private BigDecimal skuTotalPriceMoney;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 运输费用
     */
    private BigDecimal transMoney;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 材料
     */
    private String skuMaterial;

    /**
     * Commodity code, a String like skuMaterialId, so any leading zeros are kept.
     */
    private String commodityCode;

    /**
     * 运费
     */
    private BigDecimal skuTransFee;
}
