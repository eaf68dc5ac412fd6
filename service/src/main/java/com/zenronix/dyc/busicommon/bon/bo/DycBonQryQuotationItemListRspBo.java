/*
 * Carries one quotation line item as returned by a quotation-item list query, as a flat set of
 * nullable fields with no logic of its own. Identifiers tie the row to its quotation, negotiation,
 * negotiation line, package and supplier, and catalog, brand, price, tax, delivery, SKU and audit
 * fields describe it. Several numeric codes sit beside a String twin (logistics, deliveryDate,
 * brandAuthorizationForm, itemChannels), and nothing here keeps the two in step. Likewise
 * unitAmount, originalAmount and taxAmount are stored, not derived from price and quantity, so
 * whoever fills the object decides their consistency.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a getter and setter for every field, a no-argument constructor, toString, and
 * equals and hashCode over all fields. Because BigDecimal.equals compares scale, two items whose
 * unitPrice values are 1.0 and 1.00 are not equal and may hash differently. Callers that compare
 * or deduplicate items should normalise the scale first or compare amounts with compareTo. Every
 * field starts as null, so any getter may return null.
 */
@Data
public class DycBonQryQuotationItemListRspBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible across builds. Adding or
     * removing fields while this value stays the same still lets older streams deserialize, with
     * absent fields left null. Changing the value makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000807933438L;
    /**
     * 原产地
     */
    private String origin;
    /**
     * 物流方式
     */
    private Integer logistics;
    /**
     * 物流方式字符串
     */
    private String logisticsStr;
    /**
     * 生产厂商
     */
    private String manufacturer;
    /**
     * 备注
     */
    private String remark;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段4
     */
    private String ext4;
    /**
     * 扩展字段5
     */
    private String ext5;
    /**
     * 扩展字段6
     */
    private String ext6;
    /**
     * 报价单明细id
     */
    private Long quotationItemId;
    /**
     * 报价单id
     */
    private Long quotationId;
    /**
     * 询价单id
     */
    private Long negotiationId;
    /**
     * 询价单明细id
     */
    private Long negotiationItemId;
    /**
     * 询价包id
     */
    private Long negotiationPackageId;
    /**
     * 供应商id
     */
    private Long negotiationSupplierId;
    /**
     * 一级目录code
     */
    private String firstCatalogCode;
    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录code
     */
    private String secondCatalogCode;
    /**
     * 二级目录名称
     */
    private String secondCatalogName;
    /**
     * 三级目录code
     */
    private String threeCatalogCode;
    /**
     * 三级目录名称
     */
    private String threeCatalogName;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌code
     */
    private String brandCode;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 协议价折扣率
     */
    private BigDecimal discountRate;
    /**
     * 中标后折扣率
     */
    private BigDecimal bidDiscountRate;
    /**
     * 交货期
     */
    private Integer deliveryDate;
    /**
     * 交货期
     */
    private String deliveryDateStr;
    /**
     * 每次发货间隔说明
     */
    private String deliveryDateDesc;
    /**
     * 品牌授权书形式
     */
    private Integer brandAuthorizationForm;

    /**
     * 品牌授权书形式的中文说明
     */
    private String brandAuthorizationFormStr;
    /**
     * 流程渠道
     */
    private Integer itemChannels;

    /**
     * 流程渠道说明
     */
    private String itemChannelsStr;
    /**
     * 质保期
     */
    private String warrantyPeriod;
    /**
     * 折扣后单价
     */
    private BigDecimal unitPrice;
    /**
     * 折扣后金额
     */
    private BigDecimal unitAmount;
    /**
     * 原单价
     */
    private BigDecimal originalPrice;

    /**
     * 原金额
     */
    private BigDecimal originalAmount;

    /**
     * 折扣后单价（不含税）
     */
    private BigDecimal unitPriceTaxExclusive;
    /**
     * 折扣后金额（不含税）
     */
    private BigDecimal unitAmountTaxExclusive;
    /**
     * 商品编码
     */
    private String extCommodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 价格条款公共商品编码
     */
    private String commodityCode;
    /**
     * 采购数量
     */
    private BigDecimal negotiatedQuantity;

    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 折扣后税额
     */
    private BigDecimal taxAmount;
    /**
     * 具体用途
     */
    private String specificPurpose;
    /**
     * 货号
     */
    private String partNumber;
    /**
     * 使用部门id
     */
    private Long useDepartmentId;
    /**
     * 使用部门名称
     */
    private String useDepartment;
    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;
    /**
     * 原始品牌
     */
    private String originBrand;
    /**
     * 执行标准
     */
    private String executiveStandard;
    /**
     * 行备注
     */
    private String lineRemark;
    /**
     * sku主图地址
     */
    private String skuMainPicUrl;
    /**
     * skuid
     */
    private String skuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人编码
     */
    private String updateUserCode;

    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 品牌授权书附件地址
     */
    private String brandAccessoryUrl;
    /**
     * 品牌授权书附件名称
     */
    private String brandAccessoryName;
    /**
     * 授权书量具附件地址
     */
    private String authorizationAccessoryUrl;
    /**
     * 授权书量具附件名称
     */
    private String authorizationAccessoryName;
}
