/*
 * Carries one negotiation item row as returned by a negotiation item list query, as a plain
 * serializable bean with no logic of its own. It groups the item's three catalog levels, brand,
 * material, unit and quantities, budgeted and deal prices with and without tax, the source
 * purchase plan and purchasing organization, the matched SKU and supplier goods, and creation and
 * update audit data. Several Integer fields (logistics, deliveryDate, brandAuthorizationForm,
 * itemChannels) sit beside a String field with the same name plus Str, and nothing here keeps each
 * pair consistent. Callers fill and read the fields only through accessors that Lombok generates.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. Because
 * no field is final, the only generated constructor takes no arguments, so every field starts as
 * null until set. Equality compares whole rows, not just negotiationItemId, so two copies of the
 * same item differing only in remark are unequal. BigDecimal fields compare by scale as well as
 * value, so a price of 1.0 and one of 1.00 make otherwise identical rows unequal and usually give
 * different hash codes. Keep this in mind before using these objects as map keys or for
 * de-duplication.
 */
@Data
public class DycBonQryNegotiationItemListRspBo implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read streams written by any version of this
     * class that declares the same value. Adding a field stays compatible, because a field missing
     * from an older stream is simply left null. Changing this number makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000933986472L;

    /**
     * 来源
     */
    private String origin;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 物流
     */
    private Integer logistics;
    /**
     * 物流
     */
    private String logisticsStr;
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
     * 协议包id
     */
    private Long negotiationPackageId;
    /**
     * 协议id
     */
    private Long negotiationId;
    /**
     * 品类一级目录
     */
    private String firstCatalogCode;
    /**
     * 品类一级名称
     */
    private String firstCatalogName;
    /**
     * 品类二级目录
     */
    private String secondCatalogCode;
    /**
     * 品类二级名称
     */
    private String secondCatalogName;
    /**
     * 品类三级目录
     */
    private String threeCatalogCode;
    /**
     * 品类三级名称
     */
    private String threeCatalogName;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料描述
     */
    private String materialDescription;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 协议数量
     */
    private BigDecimal negotiatedQuantity;
    /**
     * 原协议数量
     */
    private BigDecimal oldNegotiatedQuantity;
    /**
     * 预算单价
     */
    private BigDecimal budgetedPrice;
    /**
     * 预算总金额
     */
    private BigDecimal budgetedAmount;
    /**
     * 交货期限
     */
    private Integer deliveryDate;
    /**
     * 交货期限
     */
    private String deliveryDateStr;
    /**
     * 交货日期描述
     */
    private String deliveryDateDesc;
    /**
     * 需要品牌授权书
     */
    private Integer brandAuthorizationForm;
    /**
     * 需要品牌授权书
     */
    private String brandAuthorizationFormStr;
    /**
     * 比价渠道（商品渠道）
     */
    private Integer itemChannels;
    /**
     * 比价渠道（商品渠道）
     */
    private String itemChannelsStr;
    /**
     * 型号规格描述
     */
    private String qualityTechnicalRequirements;
    /**
     * 品类产地
     */
    private String originBrand;
    /**
     * 质保期
     */
    private String warrantyPeriod;
    /**
     * 执行标准
     */
    private String executiveStandard;
    /**
     * 采购计划id
     */
    private Long planId;
    /**
     * 采购计划申请单号
     */
    private String planNo;
    /**
     * ERP需求计划号
     */
    private String erpPlanNo;
    /**
     * 采购计划申请类型id
     */
    private Long scheduleTypeId;
    /**
     * 采购实体编码
     */
    private String erpOrganizationCode;
    /**
     * 采购实体名称
     */
    private String erpOrganizationName;
    /**
     * 用料部门ID
     */
    private Long useDepartmentId;
    /**
     * 用料部门
     */
    private String useDepartment;
    /**
     * 采购类型
     */
    private String procureType;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
    /**
     * 物料明细数量
     */
    private Integer materialDetailedQuantity;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人编码
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人编码
     */
    private String updateUserCode;
    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 商品成交含税单价
     */
    private BigDecimal price;
    /**
     * 商品成交含税总价
     */
    private BigDecimal amount;
    /**
     * 协议详情id
     */
    private Long negotiationItemId;
    /**
     * 商品成交不含税单价
     */
    private BigDecimal priceTaxExclusive;
    /**
     * 商品成交不含税总价
     */
    private BigDecimal amountTaxExclusive;
    /**
     * SKU主图
     */
    private String skuMainPicUrl;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 商品编号
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品外部编号
     */
    private String skuExtSkuId;
    /**
     * 供应商商品id
     */
    private String commodityId;
    /**
     * 供应商商品编码
     */
    private String commodityCode;
    /**
     * 供应商商品名称
     */
    private String commodityName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;

}
