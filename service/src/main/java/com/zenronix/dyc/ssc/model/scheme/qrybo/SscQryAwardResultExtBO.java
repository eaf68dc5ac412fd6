/*
 * Holds one row of the award result list: one awarded line item with supplier company, award,
 * pack, scheme and plan keys next to its quantities, prices and audit data. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field, and Serializable lets rows cross
 * service boundaries.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 中选结果列表的一行（一条中选明细）；按 companyCode + "_" + awardId 归组到供应商与包。
 */
@Data
public class SscQryAwardResultExtBO implements Serializable {
    /**
     * Explicit serialVersionUID, so Java serialization compatibility does not hang on the
     * compiler-computed default.
     */
    private static final long serialVersionUID = 2746391250984731665L;

    /**
     * 公司信息-公司code
     */
    private String companyCode;

    /**
     * 中标id
     */
    private String awardId;

    /**
     * 包信息-包编码
     */
    private String packageCode;

    /**
     * 包信息-包名称
     */
    private String packName;

    /**
     * 业务信息-业务编码
     */
    private String businessCode;

    /**
     * 业务信息-业务名称
     */
    private String businessName;

    /**
     * 采购结果（编码_名称）
     */
    private String purchaserResult;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 方案分类
     */
    private Integer schemeClass;

    /**
     * 标书信息-采购品类
     */
    private Integer materialCategory;

    /**
     * 中标商品信息-中标税率
     */
    private String awardItemTax;

    /**
     * 供应商表id
     */
    private Long supTabId;

    /**
     * 开标（投标）时间
     */
    private Date bidTime;

    /**
     * 方案计划清单Id
     */
    private Long schemaItemId;

    /**
     * 技术协议（质量要求）
     */
    private String technicalAgreements;

    /**
     * 技术规范（执行标准）
     */
    private String technicalNorms;

    /** 公司信息-公司名称 */
    private String companyName;
    /** 包件ID */
    private String packId;
    /** 包信息-包序号 */
    private String packNo;
    /** 方案id、编码、名称、类型 */
    private Long schemeId;
    private String schemeCode;
    private String schemeName;
    /**
     * schemeType is an Integer here but a String in the scheme material list row, so mapping one
     * to the other by field name needs a type conversion.
     */
    private Integer schemeType;
    /** 经办单位 */
    private String decCompanyCode;
    /**
     * decCompanyCode and decCompanyName describe the handling unit; the createCompany pair further
     * down describes the unit that created the scheme, a separate pair.
     */
    private String decCompanyName;
    /** 计划编号 */
    private String planNo;
    /** 物料编码、名称、单位、品牌、备注 */
    private String itemCode;
    private String itemName;
    private String itemUnit;
    private String itemBrand;
    private String itemRemark;
    /** 中标数量 */
    private BigDecimal itemNum;
    /** 报价与中标单价（含税/不含税）、金额 */
    private BigDecimal priceTax;
    private BigDecimal priceNotax;
    private BigDecimal awardPriceTax;
    private BigDecimal awardPriceNotax;
    private BigDecimal amountTax;
    /**
     * Amounts are BigDecimal, so compare them with compareTo: equals, including the generated
     * equals of this class, treats 1.0 and 1.00 as different.
     */
    private BigDecimal awardAmountTax;
    /** 项目编码、名称 */
    private String projectCode;
    private String projectName;
    /** 中标明细id */
    private String awardNumId;
    /** 计划明细id */
    private String dycPlanItemId;
    /** 可下单数量 */
    private BigDecimal canOrderNum;
    /** 标段编码 */
    private String bdCode;
    /** 报价类型 */
    private String quotationType;
    /** 成交方式 */
    private String cjType;
    /** 采购方式 */
    private Integer dycBuyType;
    /** 方案创建单位 */
    private String createCompanyCode;
    private String createCompanyName;
    /** 审核时间 */
    private Date auditTime;
    /** 紧急标识 */
    private Integer emergencyFlag;
    /** 需求单位 */
    private String reqUnitName;
    /** 税率 */
    private BigDecimal rate;
    /** 预算金额 */
    private BigDecimal budgetAmount;
    /** 计划行id */
    private Long planLineId;
    /** 合同剩余金额 */
    private BigDecimal htRemainingAmount;
    /** 打包人工号、姓名 */
    private String awardEmployeeNumber;
    private String awardUserName;
}
