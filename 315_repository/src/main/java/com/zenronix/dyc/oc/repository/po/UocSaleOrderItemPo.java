/*
 * Holds one sale order item as a serializable data carrier: item identifiers, SKU and catalog
 * details, quantities, prices and fees, agreement and bargaining references, and audit fields.
 * Lombok's @Data generates every getter, setter, equals, hashCode and toString, so the class has
 * no hand-written logic. Besides single-valued fields it carries Start/End date pairs, id lists,
 * an orderBy string and a table suffix, which sit beside the stored values rather than replacing
 * them. Nothing in the class links a pair such as createTime and createTimeStart, so callers fill
 * in whichever fields they need and the rest stay null.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, including the lists and the range bounds, so
 * two instances with the same saleOrderItemId still differ if any other field differs; avoid using
 * them as map keys while they are being changed.
 */
@Data
public class UocSaleOrderItemPo implements Serializable {

    /**
     * Serialized instances only deserialize into a class with this same UID, so changing it breaks
     * compatibility with data that was serialized before.
     */
    private static final long serialVersionUID = -5861022529706617352L;
    /** 下单主流程订单ID  **/
    private Long orderId;
    /** 单据ID  **/
    private Long saleOrderItemId;
    /** 销售单ID  **/
    private Long saleOrderId;
    /** 下单主流程订单项ID  **/
    private Long orderItemId;
    /** 订单项类型  **/
    private Integer itemType;
    /** 商品来源  **/
    private Integer skuSource;
    /** 销售单项状态  **/
    private String saleItemState;
    /** SKU  **/
    private String skuId;
    /** SKU编码  **/
    private String skuCode;
    /** SKU名称  **/
    private String skuName;
    /** 商品ID  **/
    private String commodityId;
    /** 商品编码  **/
    private String commodityCode;
    /** 商品名称  **/
    private String commodityName;
    /** 商品小类ID  **/
    private String commodityTypeId;
    /** 商品小类名称  **/
    private String commodityTypeName;
    /** 供应商ID  **/
    private String supplierId;
    /** 供应商店铺ID  **/
    private String supplierShopId;
    /** 含税采购价  **/
    private BigDecimal purchasePrice;
    /** 含税销售价  **/
    private BigDecimal salePrice;
    /** 采购数量  **/
    private BigDecimal purchaseCount;
    /** 发货数量  **/
    private BigDecimal sendCount;
    /** 到货数量  **/
    private BigDecimal arriveCount;
    /** 拒收数量  **/
    private BigDecimal refuseCount;
    /** 订单项验收数量  **/
    private BigDecimal acceptanceCount;
    /** 是否溢采  **/
    private Integer inspSuper;
    /** 退货数量  **/
    private BigDecimal returnCount;
    /** 换货数量  **/
    private BigDecimal chngingCount;
    /** 配送费金额  **/
    private BigDecimal transFee;
    /** 支付金额  **/
    private BigDecimal saleFee;

    /** 采购费金额  **/
    private BigDecimal purchaseFee;

    /** 应付费用金额  **/
    private BigDecimal payFee;
    /** 积分抵扣金额  **/
    private BigDecimal integralDisFee;
    /** 活动优惠金额  **/
    private BigDecimal actDisFee;
    /** 其他优惠金额  **/
    private BigDecimal otherDisFee;
    /** 优惠合计  **/
    private BigDecimal usedFee;
    /** 抵扣积分  **/
    private BigDecimal usedIntegral;
    /** 币种  **/
    private String currencyType;
    /** 含税单价  **/
    private BigDecimal taxPrice;
    /** 未税单价  **/
    private BigDecimal nakedPrice;
    /** 税金  **/
    private BigDecimal tax;
    /** 税率id  **/
    private String taxId;
    /** 预计发货时间  **/
    private Date preSendTime;
    /** 预计发货时间开始  **/
    private Date preSendTimeStart;
    /** 预计发货时间结束  **/
    private Date preSendTimeEnd;
    /** 预计开票时间  **/
    private Date preOfferTime;
    /** 预计开票时间开始  **/
    private Date preOfferTimeStart;
    /** 预计开票时间结束  **/
    private Date preOfferTimeEnd;
    /** 单位  **/
    private String unitName;
    /** 结算单位  **/
    private String settleUnit;
    /** 售后数量  **/
    private BigDecimal afterServingCount;
    /** 联商主订单编号 **/
    private String lmOrderId;
    /** 联商子订单编号 **/
    private String lmSubOrderId;
    /** 联商到货时间 **/
    private String arrivalTime;
    /** 加价率 **/
    private Double markUpRate;
    /** 结算价 **/
    private String serPrice;
    /** 采购清单编号 **/
    private String cmpOrderNo;
    /** 采购清单备注 **/
    private String cmpRemark;

    /** 标准协议id  **/
    private String planId;

    /** 标准协议sku项id  **/
    private String planItemId;

    /** 标准协议号  **/
    private String planNo;

    /** 标准协议项目行号  **/
    private String planItemNo;

    /** 总（框）协议id  **/
    private String agreementId;

    /** 总（框）协议号  **/
    private String agreementNo;

    /** 总（框）协议行号  **/
    private Integer agreementCode;

    /** 总（框）协议项行号  **/
    private String agreementIdItemNo;
    /** 创建时间  **/
    private Date createTime;
    /** 创建时间开始  **/
    private Date createTimeStart;
    /** 创建时间结束  **/
    private Date createTimeEnd;
    /** 创建人  **/
    private String createOperId;
    /** 更新时间  **/
    private Date updateTime;

    /**
     * Lower bound of an update-time range, following the same Start/End pattern as
     * createTimeStart; it is independent of updateTime and stays null unless a caller sets it.
     */
    private Date updateTimeStart;

    /**
     * Upper bound paired with updateTimeStart; nothing here checks that it falls after the start,
     * so an inverted range is passed on unchanged.
     */
    private Date updateTimeEnd;

    /** 更新人  **/
    private String updateOperId;
    /** 备注  **/
    private String remark;
    /** SKU物料  **/
    private String skuMaterialId;
    /** SKU物料编码  **/
    private String skuMaterialCode;
    /** 外部skuID **/
    private String skuExtSkuId;
    /** 品牌ID **/
    private Long skuBrandId;

    /**
     * Held next to skuBrandId with no check between them, so a caller that changes one must keep
     * the other consistent itself.
     */
    private String skuBrandName;

    /**
     * Stored as a String, unlike orderItemId and saleOrderItemId, which are Long, so it cannot be
     * compared directly with those ids without a conversion.
     */
    private String skuItemId;
    /** SKU物料名称  **/
    private String skuMaterialName;
    /** SKU物料类型  **/
    private String skuMaterialTypeName;
    /** SKU物料类型  **/
    private String skuMaterialTypeId;
    /** 型号  **/
    private String model;
    /** 规格  **/
    private String spec;
    /** 材质  **/
    private String texture;
    /** 图号  **/
    private String figure;
    /** 一级品类  **/
    private Long l1Catalog;
    /** 二级品类  **/
    private Long l2Catalog;
    /** 三级品类  **/
    private Long l3Catalog;
    /** 一级品类名称  **/
    private String l1CatalogName;
    /** 二级品类名称  **/
    private String l2CatalogName;
    /** 三级品类名称  **/
    private String l3CatalogName;
    /** 退货允许天数  **/
    private Integer rejectAllowDate;
    /** 换货允许天数  **/
    private Integer exchangeAllowDate;
    /** 维修允许天数  **/
    private Integer maintainAllowDate;
    /** sku主图URL  **/
    private String skuMainPicUrl;
    /** 删除标志  **/
    private Integer delTag;

    /** 验收超标百分比  **/
    private Integer inspectionExcessPercent;
    /** 超标验收数量 */
    private BigDecimal inspSuperCount;

    /** 操作按时间排序 **/
    private String orderBy;

    /** 销售单项列表 **/
    private List<Long> saleOrderItemIdList;

    /**
     * Free-text String with no length or format rule enforced here; null when unset.
     */
    private String noCmpReason;

    /**
     * Kept as a String even though other quantities use BigDecimal, so any numeric use requires
     * callers to parse it and handle text that is not numeric.
     */
    private String unitDigit;

    /**
     * Plain String with no default; when unset it stays null, and any use of it as part of a table
     * name is left to code outside this class.
     */
    private String dataAchiveTabSuffix;

    /*************直接议价**************/
    /** 议价ID **/
    private Long bargainingId;

    /** 议价编号 **/
    private String bargainingNo;

    /** 单据ID  **/
    private List<Long> saleOrderIdList;

    /** 组合商品销售单项id */
    private Long combSaleItemId;
    /** 组合商品子项关联个数 */
    private BigDecimal combSubRelCount;

    /** 采购清单id */
    private Long cmpId;

    /** 所属组合商品的订单项ID集合（组合商品子项所属组合商品ID集合） */
    private List<Long> combSaleOrderItemIdList;
}
