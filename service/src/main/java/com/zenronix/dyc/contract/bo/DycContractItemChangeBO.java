/*
 * Carries one changed order-item line as a plain serializable bean with no logic of its own. Its
 * fields hold the item's values after the change, such as identifiers, material and catalog data,
 * quantities, prices with and without tax, and award and purchase data. The oldItemBO field holds
 * the item as it was before the change, so a caller can compare the two or restore the earlier
 * state. Several values appear twice, once numeric and once as a string: rate and rateStr, addRate
 * and addRateStr, factoryPrice and factoryPriceStr, priceCategories and priceCategoriesStr, and
 * needArriveTime and needArriveTimeStr. Nothing here keeps each pair in step, so code that sets
 * one must set the other itself.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates a getter and setter for every field, a no-argument constructor (there are no
 * final fields), toString, and equals and hashCode over all instance fields, including the nested
 * oldItemBO. Two change beans are therefore equal only if their before-change snapshots are equal
 * too. BigDecimal.equals also compares scale, so an amount of 1.0 in one bean and 1.00 in another
 * makes the beans unequal even though the quantities match. Because every field has a setter and
 * feeds into hashCode, changing a bean after putting it in a HashSet or using it as a HashMap key
 * leaves it stored under its old hash, where lookups no longer find it.
 */
@Data
public class DycContractItemChangeBO implements Serializable {

    /**
     * Java serialization checks this fixed value when it reads a stored or transmitted bean, and a
     * mismatch throws InvalidClassException. Keeping it unchanged lets data written before fields
     * were added or removed still be read, with missing fields left null. Serializing a bean whose
     * oldItemBO is non-null also requires DycContractContractItemInfoBO to be serializable, or
     * writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 2560937886703106690L;
    /**
     * 操作流水号
     */
    private Long updateApplyId;

    /**
     * 订单修改申请ID
     */
    private Long itemChangeId;

    /**
     * 订单明细Id
     */
    private Long itemId;

    /**
     * 关联ID
     */
    private Long relateId;

    /**
     * 关联编号
     */
    private String relateCode;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料类型Id
     */
    private String materialTypeId;

    /**
     * 物料类型
     */
    private String materialType;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料长名称
     */
    private String materialLongName;

    /**
     * 物料型号
     */
    private String model;

    /**
     * 商品分类ID
     */
    private String catalogId;

    /**
     * 商品分类编码
     */
    private String catalogCode;

    /**
     * 商品分类名称
     */
    private String catalogName;

    /**
     * 协议SKUID（agr_sku表ID）
     */
    private String agreementSkuId;

    /**
     * 父订单明细ID
     */
    private String orderItemId;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 图号
     */
    private String figure;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 数量
     */
    private BigDecimal amount;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 单位id
     */
    private String unitId;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 税率
     */
    private Integer rate;

    /**
     * amount合计
     */
    private BigDecimal totalAmount;

    /**
     * 厂商
     */
    private String manufacturer;

    /**
     * 保修期
     */
    private Integer guaranteePeriod;

    /**
     * 要求到货时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private String needArriveTime;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建日期
     */
    private String createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 物料描述
     */
    private String materialDesc;

    /**
     * 价格类型
     */
    private Integer priceCategories;

    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;

    /**
     * 含税金额
     */
    private BigDecimal taxAmount;

    /**
     * 未税单价
     */
    private BigDecimal unitPriceExcludingTax;

    /**
     * 未税金额
     */
    private BigDecimal notIncludingTaxAmount;

    /**
     * 税额
     */
    private BigDecimal tax;

    /**
     * 订单来源中心招标商品清单编号
     */
    private String purchaseAgreementCode;

    /**
     * 协议名称
     */
    private String purchaseAgreementName;

    /**
     * 执行标准
     */
    private String executionStandard;

    /**
     * 品牌产地
     */
    private String brandOrigin;

    /**
     * 具体用途
     */
    private String specificPurpose;

    /**
     * 原厂价格1 原厂，0非原厂(1是0否)
     */
    private Integer factoryPrice;

    /**
     * 原厂价格字符串
     */
    private String factoryPriceStr;

    /**
     * 库存组织
     */
    private String inventoryOrganization;

    /**
     * ERP中标编码
     */
    private String erpOrgCode;

    /**
     * ERP物料编码
     */
    private String componentID;

    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;

    /**
     * 中标 （ID）
     */
    private String awardNumId;

    /**
     * 数量（用于存储中标流程使用）
     */
    private Double itemNum;

    /**
     * 计划行id
     */
    private String planItemId;

    /**
     * 采购类型 1 集中采购 0 竞价采购
     */
    private Integer purchaseType;

    /**
     * 中标人名称
     */
    private String awardUserName;

    /**
     * 价格类型字符串
     */
    private String priceCategoriesStr;

    /**
     * 中标工号
     */
    private String awardEmployeeNumber;

    /**
     * 提报企业编码
     */
    private String decCompanyCode;

    /**
     * 提报企业名称
     */
    private String decCompanyName;

    /**
     * 上浮比例
     */
    private Integer addRate;

    /**
     * 用户单位
     */
    private String userCompanyName;

    /**
     * 采购金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 订单总量
     */
    private BigDecimal orderNum;

    /**
     * 采购员ID
     */
    private Long buyerId;

    /**
     * 采购员编码
     */
    private String buyerNo;

    /**
     * 采购员
     */
    private String buyerName;

    /**
     * 采购含税单价
     */
    private BigDecimal purchaseTaxUnitPrice;

    /**
     * 税率字符串
     */
    private String rateStr;

    /**
     * 上浮比例字符串
     */
    private String addRateStr;

    /**
     * 排程单号
     */
    private String scheduleNo;

    /**
     * 要求到货时间字符串
     */
    private String needArriveTimeStr;

    /**
     * 是否是老数据，1老数据，0新数据
     */
    private Integer isOldItemStatus;

    /**
     * 中标通知书主键
     */
    private String awardId;

    /**
     * 订单类型
     * 1 直接下单 2 询价 3招标订单
     */
    private Integer orderType;

    /**
     * 销售合同id
     */
    private Long saleVoucherId;

    /**
     * 订单来源
     * 1为集采自主寻源，2为JSC集采，3为商城订单
     */
    private String orderSource;

    /**
     * 竞价结果或者投标结果的报表编码
     */
    private String inqResultOrBiddingCode;

    /**
     * 变更之前的订单明细数据
     */
    private DycContractContractItemInfoBO oldItemBO;

    /**
     * 是否需要更新当前序中老的数据状态(0不需要，1需要)
     */
    private Integer isUpdateOldItemStatus;

    /**
     * 到货日期说明
     */
    private String deliveryDateDesc;

    /**
     * 到货日期
     */
    private BigDecimal orderDeliveryDate;

    /**
     * 方案包号（中标通知书主键）
     */
    private String purchaseSchemePacketNo;

    /**
     * 中标价
     */
    private BigDecimal bidderAmount;

    /**
     * 贵重金属质量
     */
    private BigDecimal metalContent;

    /**
     * 是否是新加入的数据(orderCode存在，但是没有数据库，就是新插入的数据0不是，1是)
     */
    private Integer isNewInsert;

    /**
     * 方案包id
     */
    private Long packId;

    /**
     * 方案类型 1为框架，2为非框架，3为单次竞价 4单次询价
     */
    private Integer schemeType;

    /**
     * 销售状态 1 已销售，0 未知
     */
    private Integer saleStatus;

    /**
     * 销售合同含税总金额
     */
    private BigDecimal saleAmount;

    /**
     * 企代启传递的销售状态字符串（和数据库无关）
     */
    private String saleStatusStr;

    /**
     * 物料类型（1：单个芯片，2：PCB板，4:端子或连接器，8:RJ45，16 :热敏电阻或控制电路,32:压敏电阻,64:石英晶振,128:微动开关, 256：扁平电缆,512：磁性元件,1024 不存在）
     */
    private Integer materialCategory;

    /**
     * 税率分类编码
     */
    private String taxCatalog;

    /**
     * 税分类编码List
     */
    private String taxCatalogList;

}
