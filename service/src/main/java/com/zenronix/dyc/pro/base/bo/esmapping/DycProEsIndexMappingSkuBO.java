/*
 * Carries one SKU's data as a flat record for an index-mapping document: its own identifiers and
 * codes, agreement, supplier, creator, shelf and pricing fields, plus nested lists for sale
 * prices, management catalogs, pools, ban rules, channels and one nested characteristic record.
 * The class has no logic of its own; Lombok generates every getter, setter, toString, equals and
 * hashCode at compile time. Callers fill it through setters and read it through getters. Any field
 * left unset stays null, including every list field, so readers must check lists for null before
 * iterating them.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals and hashCode use every non-static field and ignore any superclass state. Two
 * instances are equal only when all scalar fields match and each nested list and upcInfo are equal
 * by their own equals, so list order matters. Setting a field on an instance already stored in a
 * hash-based collection changes its hash code and can make it unfindable there. For the fields
 * mCode and mName, the generated accessors are getMCode, setMCode, getMName and setMName.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProEsIndexMappingSkuBO implements Serializable {
    /**
     * Java serialization checks this fixed value against the stored stream. Changing it makes
     * instances serialized before the change fail to deserialize with InvalidClassException.
     * Serializing an instance also serializes upcInfo and every list element, so those nested
     * types must be serializable for the write to succeed.
     */
    private static final long serialVersionUID = -7124454027259804715L;
    /**
     * 商品skuID
     */
    private Long skuId;
    /**
     * 商品spuId
     */
    private Long spuId;
    /**
     * 编码
     */
    private String skuCode;
    /**
     * 商品主图
     */
    private String mainImageUrl;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 标题
     */
    private String skuName;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 外部spuId
     */
    private String extSpuId;
    /**
     * 外部skuId
     */
    private String extSkuId;
    /**
     * EAN编码
     */
    private String eanCode;
    /**
     * 审批状态
     */
    private Integer approvalStatus;
    /**
     * 审核状态
     */
    private Integer examineStatus;
    /**
     * 品牌名称 SKU表冗余品牌名称
     */
    private String brandName;
    /**
     * '协议id,非协议为0
     */
    private Long agrId;
    /**
     * 协议条目id
     */
    private Long agrItemId;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 原协议编号
     */
    private String enAgrCode;
    /**
     * '供货周期（天）
     */
    private Integer supplyCycle;
    /**
     * '销售计量单位id
     */
    private Long saleMeasureId;
    /**
     * 销售计量单位名称
     */
    private String saleMeasureName;
    /**
     * '起售数量
     */
    private BigDecimal minQuantity;
    /**
     * 倍率费率 协议上的字段
     */
    private BigDecimal rate;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 操作人
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 操作人所属部门Id
     */
    private Long createOrgId;
    /**
     * 操作人所属部门
     */
    private String createOrgName;
    /**
     * 操作人所属部门全路径
     */
    private String createOrgPath;
    /**
     * 操作人所属单位Id
     */
    private Long createCompanyId;
    /**
     * 操作人所属单位
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 供应商商品原始价格
     */
    private BigDecimal supplierPrice;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 下架时间
     */
    private Date downShelveTime;
    /**
     * 下架方式
     */
    private Integer downShelveWay;
    /**
     * 下架原因
     */
    private String downShelveReason;
    /**
     * 涨价方式
     */
    private Integer priceRiseType;
    /**
     * 涨价比例
     */
    private String priceRiseRate;
    /**
     * 指导价
     */
    private BigDecimal guidedPrice;
    /**
     * 第三方参考价
     */
    private BigDecimal thirdReferPrice;
    /**
     * 阶梯价规则
     */
    private String ladderPriceRule;
    /**
     * 商品更新时间
     */
    private Date chngTime;
    /**
     * 品类编码-路径
     */
    private String manageCatalogPath;
    /**
     * 分类名称路径
     */
    private String manageCatalogPathName;
    /**
     * 地区价格规则id
     */
    private Long priceRuleId;
    /**
     * 实时商品价格
     */
    private BigDecimal salePrice;
    /**
     * 实时扣率
     */
    private BigDecimal discountRate;
    /**
     * 最低采购额
     */
    private BigDecimal orderAmount;
    /**
     * 特性id
     */
    private Long upcId;
    /**
     * 特性编码
     */
    private String upcCode;
    /**
     * 物料id
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 商品适用范围
     */
    private List<String> viewScopeList;
    /**
     * 特性信息
     */
    private DycProEsindexMappingUpcBO upcInfo;
    /**
     * 实时商品价格
     */
    private List<DycProEsIndexMappingSkuSalePriceBO> salePriceList;
    /**
     * 后台类目
     */
    private List<DycProEsIndexMappingSkuManageCatalogBO> manageCatalogList;
    /**
     * 池子信息
     */
    private List<DycProEsIndexMappingSkuPoolBO> poolList;
    /**
     * 禁售规则
     */
    private List<DycProEsIndexMappingBansRuleBO> bansRuleList;
    /**
     * 渠道信息
     */
    private List<DycProEsIndexMappingSkuChannelBO> channelList;

    /** M码 */
    private String mCode;

    /** M码名称 */
    private String mName;

    /** 采购类型 */
    private Integer purchaseType;

    /** 京东sku */
    private String jdSku;
}
