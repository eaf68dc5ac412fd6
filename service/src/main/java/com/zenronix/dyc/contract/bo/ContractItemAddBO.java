/*
 * Carries one contract line item to be added: links to the parent contract and order, material,
 * catalog and SKU identifiers, quantity and price with tax-inclusive and tax-exclusive amounts,
 * award and purchase-plan source details, sale status, and creator and updater stamps. The class
 * holds no logic. No amount is computed or cross-checked against another; a caller that fills
 * totalAmount, taxAmount or notIncludingTaxAmount must keep them consistent itself. Instances are
 * Java-serializable.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every non-static field, plus toString and equals and
 * hashCode over all of them. Accessor names follow field spelling, so componentID yields
 * getComponentID and setComponentID. Because BigDecimal.equals compares scale, two items whose
 * amount is 1.0 and 1.00 are not equal. Every field is mutable and feeds hashCode, so changing an
 * item after putting it in a HashSet or using it as a HashMap key makes it unfindable there. With
 * no final fields, the generated constructor takes no arguments, and every field starts as null.
 */
@Data
public class ContractItemAddBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across recompiles. Changing it makes
     * deserialization of instances written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3870117209603285452L;

    /**
     * 主键
     */
    private Long itemId;

    /**
     * 关联主合同.PK
     */
    private Long relateId;

    /**
     * 关联主合同.合同编码
     */
    private String relateCode;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料类型ID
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
     * 型号
     */
    private String model;

    /**
     * 目录ID
     */
    private String catalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 协议商品ID
     */
    private String agreementSkuId;

    /**
     * 平台商品ID
     */
    private String orderItemId;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String figure;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 披露数量
     */
    private BigDecimal amount;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 计量单位编码
     */
    private String unitId;

    /**
     * 披露含税单价
     */
    private BigDecimal unitPrice;

    /**
     * 税率 设置为%的值
     */
    private Integer rate;

    /**
     * 披露价金额
     */
    private BigDecimal totalAmount;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 质保期（月）
     */
    private Integer guaranteePeriod;

    /**
     * 要求到货时间
     */
    private String needArriveTime;

    /**
     * 承诺供货周期(月)
     */
    private Integer supplyCycle;

    /**
     * 明细备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 物料描述
     */
    private String materialDesc;

    /**
     * 类目 2-综合类目 3-服务类目 4-集中会议类目 7-租赁类目 8-采购类目
     */
    private Integer priceCategories;

    /**
     * 披露含税单价
     */
    private BigDecimal taxUnitPrice;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 不含税单价
     */
    private BigDecimal unitPriceExcludingTax;

    /**
     * 不含税金额
     */
    private BigDecimal notIncludingTaxAmount;

    /**
     * 合同明细的税，税率 保留一位小数
     */
    private BigDecimal tax;

    /**
     * 采购协议编号
     */
    private String purchaseAgreementCode;

    /**
     * 采购协议名称
     */
    private String purchaseAgreementName;

    /**
     * 执行标准
     */
    private String executionStandard;

    /**
     * 厂家品牌产地
     */
    private String brandOrigin;

    /**
     * 专用目的
     */
    private String specificPurpose;

    /**
     * 厂家价
     */
    private Long factoryPrice;

    /**
     * 库存组织
     */
    private String inventoryOrganization;

    /**
     * 组织编码
     */
    private String erpOrgCode;

    /**
     * 零部件ID
     */
    private String componentID;

    /**
     * 质量及技术要求
     */
    private String qualityTechnicalRequirements;

    /**
     * Like its neighbours, this field is reached only through the generated getAwardNumId and
     * setAwardNumId. Nothing here constrains its format or ties it to awardId.
     */
    private String awardNumId;

    /**
     * 中选数量
     */
    private Double itemNum;

    /**
     * 采购计划相关明细ID
     */
    private String planItemId;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 中标人名称
     */
    private String awardUserName;

    /**
     * 中标人员工编码
     */
    private String awardEmployeeNumber;

    /**
     * 中标人所属公司Code
     */
    private String decCompanyCode;

    /**
     * 中标人所属公司Name
     */
    private String decCompanyName;

    /**
     * 探源与代理费率
     */
    private Integer addRate;

    /**
     * 中标id
     */
    private String awardId;

    /**
     * 询价结果或对象及谈判总结编号
     */
    private String inqResultOrBiddingCode;

    /**
     * 要求到货日期文本
     */
    private String deliveryDateDesc;

    /**
     * 要求到货时间
     */
    private BigDecimal orderDeliveryDate;

    /**
     * 0，未选中状态、1，已被选中且未销售、2，已销售状态
     */
    private Integer saleStatus;

    /**
     * 合同销售数量
     */
    private BigDecimal saleAmount;

    /**
     * 销售状态
     */
    private String saleStatusStr;

    /**
     * 包号
     */
    private String purchaseSchemePacketNo;

    /**
     * 包id
     */
    private Long packId;

    /**
     * 采购方式
     */
    private Integer schemeType;

    /**
     * 物料类型 1-国产 2-进口
     */
    private Integer materialCategory;
}
