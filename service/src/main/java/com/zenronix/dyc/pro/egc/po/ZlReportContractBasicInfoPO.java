/*
 * MyBatis-Plus entity for one ZL_REPORT_CONTRACT_BASIC_INFO row. It holds contract, buyer,
 * category and payment details for reporting, plus the report's flag and info. Most coded values
 * are stored twice, as a display name and a separate code column, for example mainCategory and
 * mainCategoryCode.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同基本信息（国资委数据上报04集合）
 */
@Data
@TableName("ZL_REPORT_CONTRACT_BASIC_INFO")
public class ZlReportContractBasicInfoPO implements Serializable {

    private static final long serialVersionUID = 5225130855079839235L;

    /**
     * With no IdType given, the SEQ_ID strategy comes from MyBatis-Plus's global configuration.
     */
    @TableId("SEQ_ID")
    private Long seqId;

    /**
     * Package, framework agreement and contract ids are Strings, not numeric keys.
     */
    @TableField("PROCUREMENT_PACKAGE_ID")
    private String procurementPackageId;

    @TableField("PROCUREMENT_PACKAGE_NAME")
    private String procurementPackageName;

    @TableField("BUYER_NAME")
    private String buyerName;

    @TableField("BUYER_CODE")
    private String buyerCode;

    @TableField("MAIN_CATEGORY")
    private String mainCategory;

    @TableField("MAIN_CATEGORY_CODE")
    private String mainCategoryCode;

    @TableField("FRAMEWORK_AGREEMENT_ID")
    private String frameworkAgreementId;

    @TableField("CONTRACT_ID")
    private String contractId;

    @TableField("CONTRACT_NAME")
    private String contractName;

    /**
     * Contract sign, start and end dates are java.util.Date, while dataTime and reportTime below
     * are plain Strings with no format enforced here.
     */
    @TableField("CONTRACT_SIGN_DATE")
    private Date contractSignDate;

    /**
     * BigDecimal keeps the contract amount exact in decimal. Compare amounts with compareTo,
     * because equals also checks scale.
     */
    @TableField("CONTRACT_AMOUNT")
    private BigDecimal contractAmount;

    @TableField("CONTRACT_START_DATE")
    private Date contractStartDate;

    @TableField("CONTRACT_END_DATE")
    private Date contractEndDate;

    @TableField("CONTRACT_PRICING_MODE")
    private String contractPricingMode;

    @TableField("CONTRACT_PRICING_MODE_CODE")
    private String contractPricingModeCode;

    @TableField("PAYMENT_METHOD")
    private String paymentMethod;

    @TableField("PAYMENT_METHOD_CODE")
    private String paymentMethodCode;

    /**
     * performanceLocation has no companion code column, unlike the neighbouring name-and-code
     * pairs.
     */
    @TableField("PERFORMANCE_LOCATION")
    private String performanceLocation;

    @TableField("PERFORMANCE_BOND")
    private String performanceBond;

    @TableField("PERFORMANCE_BOND_CODE")
    private String performanceBondCode;

    /**
     * Because the field is named in capitals, Lombok generates getREMARKS and setREMARKS.
     */
    @TableField("REMARKS")
    private String REMARKS;

    @TableField("DATA_TIME")
    private String dataTime;

    @TableField("REPORT_TIME")
    private String reportTime;

    /**
     * reportFlag is an Integer code whose values are not defined in this entity, and reportInfo
     * holds free text alongside it.
     */
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    @TableField("REPORT_INFO")
    private String reportInfo;
}
