/*
 * Carries one line of a contract change request as a plain serializable data holder with no
 * behaviour of its own. Lombok's @Data generates a getter and setter for every field, plus equals,
 * hashCode and toString over all of them, so two instances compare equal only when every field
 * matches, including the audit and range fields. The fields link the line to its change request,
 * contract item, order, SKU, material and catalog entry. They also carry quantity and price data
 * in mixed types: BigDecimal for monetary amounts and tax, Integer for rate and factory price, and
 * Double for itemNum. Several timestamps come with Start and End companions, which let one
 * instance hold both a stored value and a lower and upper bound on that value. Every field is a
 * reference type, so any of them may be null, and nothing in the class checks values or keeps
 * related amounts in step.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 合同变更明细表
 */
@Data
public class DycContractInfoChangeItemBO implements Serializable {
    
    /**
     * Fixing the serial version pins the identifier Java serialization checks when it reads an
     * instance back. Without it, the JVM derives the identifier from the class structure, so
     * adding a field such as another extension column would change it. Bytes written by the
     * earlier class would then fail to deserialize with InvalidClassException. With the value
     * fixed, an old stream still loads, and any field it lacks stays null. Change this number only
     * when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 1551033725779854366L;
    
    /**
     * 合同变更申请id
     */
    private Long updateApplyId;
    
    /**
     * 合同变更明细ID
     */
    private Long itemChangeId;
    
    /**
     * 合同明细ID
     */
    private Long itemId;
    
    /**
     * 关联ID
     */
    private Long relateId;
    
    /**
     * 关联单号
     */
    private String relateCode;
    
    /**
     * 商品id
     */
    private Long materialId;
    
    /**
     * 商品编号
     */
    private String materialCode;
    
    /**
     * 物料身份Id
     */
    private String materialTypeId;
    
    /**
     * 物料身份
     */
    private String materialType;
    
    /**
     * 商品名
     */
    private String materialName;
    
    /**
     * 商品长名称
     */
    private String materialLongName;
    
    /**
     * 型号
     */
    private String model;
    
    /**
     * 目录分类id
     */
    private String catalogId;
    
    /**
     * 目录分类编码
     */
    private String catalogCode;
    
    /**
     * 目录分类名称
     */
    private String catalogName;
    
    /**
     * 关联目录商品
     */
    private String agreementSkuId;
    
    /**
     * 订单明细ID
     */
    private String orderItemId;
    
    /**
     * 商品SKU ID
     */
    private String skuId;
    
    /**
     * 单品规格
     */
    private String spec;
    
    /**
     * 型号参数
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
     * 商品计量单位名称
     */
    private String unitName;
    
    /**
     * 商品计量单位Id
     */
    private String unitId;
    
    /**
     * 商品单价
     */
    private BigDecimal unitPrice;
    
    /**
     * 税率
     */
    private Integer rate;
    
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    
    /**
     * 生产厂商
     */
    private String manufacturer;
    
    /**
     * 质保期
     */
    private Integer guaranteePeriod;
    
    /**
     * 要求到货时间
     */
    private Date needArriveTime;
    
    /**
     * 要求到货时间查询开始时间
     */
    private Date needArriveTimeStart;
    
    /**
     * 要求到货时间查询结束时间
     */
    private Date needArriveTimeEnd;
    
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
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 创建时间查询开始时间
     */
    private Date createTimeStart;
    
    /**
     * 创建时间查询结束时间
     */
    private Date createTimeEnd;
    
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
    private Date updateTime;
    
    /**
     * 更新时间查询开始时间
     */
    private Date updateTimeStart;
    
    /**
     * 更新时间查询结束时间
     */
    private Date updateTimeEnd;
    
    /**
     * 订单Id
     */
    private Long orderId;
    
    /**
     * 订单编号
     */
    private String orderCode;
    
    /**
     * 自定义商品描述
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
     * 合同含税总金额
     */
    private BigDecimal taxAmount;
    
    /**
     * 合同不含税单价
     */
    private BigDecimal unitPriceExcludingTax;
    
    /**
     * 合同不含税金额
     */
    private BigDecimal notIncludingTaxAmount;
    
    /**
     * 选择的税率
     */
    private BigDecimal tax;
    
    /**
     * 目录协议编号
     */
    private String purchaseAgreementCode;
    
    /**
     * 目录协议名称
     */
    private String purchaseAgreementName;
    
    /**
     * 执行标准
     */
    private String executionStandard;
    
    /**
     * 品牌来源
     */
    private String brandOrigin;
    
    /**
     * 具体用途
     */
    private String specificPurpose;
    
    /**
     * 出厂价
     */
    private Integer factoryPrice;
    
    /**
     * 出厂价字符串
     */
    private String factoryPriceStr;
    
    /**
     * 库存组织
     */
    private String inventoryOrganization;
    
    /**
     * ERP组织编码
     */
    private String erpOrgCode;
    
    /**
     * 组件
     */
    private String componentID;
    
    /**
     * 质量及技术要求
     */
    private String qualityTechnicalRequirements;
    
    /**
     * 定标件号id
     */
    private String awardNumId;
    
    /**
     * 数量
     */
    private Double itemNum;
    
    /**
     * 扩展字段1
     */
    private String extFiled1;
    
    /**
     * 扩展字段2
     */
    private String extFiled2;
    
    /**
     * 扩展字段3
     */
    private String extFiled3;
    
    /**
     * 扩展字段4
     */
    private String extFiled4;
    
    /**
     * 扩展字段5
     */
    private String extFiled5;
    
    /**
     * 排序
     */
    private String orderBy;
    
    /**
     * 订单计划行id
     */
    private String planItemId;
    
    /**
     * 价格类型真实值
     */
    private String priceCategoriesStr;
    
    /**
     * 采购类型
     */
    private Integer purchaseType;
    
    /**
     * 采购类型真实值
     */
    private String PurchaseTypeStr;
}
