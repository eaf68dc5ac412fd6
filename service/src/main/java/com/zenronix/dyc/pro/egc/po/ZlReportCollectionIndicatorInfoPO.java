/*
 * Maps one row of table ZL_REPORT_COLLECTION_INDICATOR_INFO to a Java object through MyBatis-Plus.
 * Each field names its column explicitly, SEQ_ID is the primary key, and Lombok generates the
 * accessors, equals, hashCode and toString. Many attributes come as a pair: a readable value plus
 * a matching code field, such as procurementMethod and procurementMethodCode. The last two fields
 * have no column and exist only in memory.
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
 * Lombok derives accessor names from the field names as written, so the REMARKS field gets
 * getREMARKS and setREMARKS rather than getRemarks.
 */
@Data
@TableName(value = "ZL_REPORT_COLLECTION_INDICATOR_INFO")
// 指标集合表
public class ZlReportCollectionIndicatorInfoPO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after the class changes; if
     * it changes, reading older serialized data fails with InvalidClassException.
     */
    private static final long serialVersionUID = 3020779147479303387L;

    /**
     * The primary key used by MyBatis-Plus by-id operations such as selectById and updateById; no
     * id type is given here, so generation follows the global MyBatis-Plus setting.
     */
    @TableId(value = "SEQ_ID")
    private Long seqId;

    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    @TableField(value = "PROCUREMENT_PACKAGE_ID")
    private String procurementPackageId;

    @TableField(value = "PROCUREMENT_PACKAGE_NAME")
    private String procurementPackageName;

    @TableField(value = "BUYER_NAME")
    private String buyerName;

    @TableField(value = "BUYER_CODE")
    private String buyerCode;

    @TableField(value = "TENDER_DOC_FILE")
    private String tenderDocFile;

    @TableField(value = "MAIN_CATEGORY")
    private String mainCategory;

    @TableField(value = "MAIN_CATEGORY_CODE")
    private String mainCategoryCode;

    /**
     * Held as BigDecimal so it can be compared and summed exactly, unlike the weight percentages
     * further down, which are Strings and must be parsed before any arithmetic.
     */
    @TableField(value = "MAIN_CATEGORY_RATIO_PCT")
    private BigDecimal mainCategoryRatioPct;

    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    @TableField(value = "SUPPLIER_CODE")
    private String supplierCode;

    @TableField(value = "FRAMEWORK_AGREEMENT_ID")
    private String frameworkAgreementId;

    @TableField(value = "CONTRACT_ID")
    private String contractId;

    @TableField(value = "CONTRACT_NAME")
    private String contractName;

    /**
     * The contract dates are typed as Date, while the tender issue and bid open dates below are
     * plain Strings whose format this class does not fix.
     */
    @TableField(value = "CONTRACT_SIGN_DATE")
    private Date contractSignDate;

    @TableField(value = "CONTRACT_AMOUNT")
    private BigDecimal contractAmount;

    @TableField(value = "CONTRACT_START_DATE")
    private Date contractStartDate;

    @TableField(value = "CONTRACT_END_DATE")
    private Date contractEndDate;

    @TableField(value = "CONTRACT_INFO")
    private String contractInfo;

    @TableField(value = "CONTRACT_BUYER_NAME")
    private String contractBuyerName;

    @TableField(value = "CONTRACT_BUYER_CODE")
    private String contractBuyerCode;

    @TableField(value = "CONTRACT_PERFORMANCE_STATUS")
    private String contractPerformanceStatus;

    @TableField(value = "CONTRACT_PERFORMANCE_STATUS_CODE")
    private String contractPerformanceStatusCode;

    @TableField(value = "CONTRACT_PERFORMANCE_STAGE")
    private String contractPerformanceStage;

    @TableField(value = "CONTRACT_PERFORMANCE_STAGE_CODE")
    private String contractPerformanceStageCode;

    @TableField(value = "CONTRACT_PERFORMANCE_STAGE_DESC")
    private String contractPerformanceStageDesc;

    @TableField(value = "CONTRACT_CHANGE_FLAG")
    private String contractChangeFlag;

    @TableField(value = "CONTRACT_CHANGE_CODE")
    private String contractChangeCode;

    @TableField(value = "CONTRACT_CHANGE_DATE")
    private Date contractChangeDate;

    /**
     * Kept separate from contractAmount, so code that needs the signed amount and code that needs
     * the actual amount must read different fields.
     */
    @TableField(value = "CONTRACT_ACTUAL_AMOUNT")
    private BigDecimal contractActualAmount;

    @TableField(value = "CONTRACT_DEDUCTION_FLAG")
    private String contractDeductionFlag;

    @TableField(value = "CONTRACT_DEDUCTION_CODE")
    private String contractDeductionCode;

    @TableField(value = "TOTAL_INVOICE_AMOUNT")
    private BigDecimal totalInvoiceAmount;

    @TableField(value = "TOTAL_PAYMENT_AMOUNT")
    private BigDecimal totalPaymentAmount;

    @TableField(value = "CENTRAL_ENTERPRISE")
    private String centralEnterprise;

    @TableField(value = "BUYER_MAIN_INDUSTRY")
    private String buyerMainIndustry;

    @TableField(value = "BUYER_MAIN_INDUSTRY_CODE")
    private String buyerMainIndustryCode;

    @TableField(value = "PROCUREMENT_FORM")
    private String procurementForm;

    @TableField(value = "PROCUREMENT_FORM_CODE")
    private String procurementFormCode;

    @TableField(value = "PROCUREMENT_METHOD")
    private String procurementMethod;

    @TableField(value = "PROCUREMENT_METHOD_CODE")
    private String procurementMethodCode;

    @TableField(value = "SINGLE_SOURCE_ATTR")
    private String singleSourceAttr;

    @TableField(value = "SINGLE_SOURCE_ATTR_CODE")
    private String singleSourceAttrCode;

    @TableField(value = "PROCUREMENT_PLATFORM")
    private String procurementPlatform;

    @TableField(value = "BUDGET_TYPE")
    private String budgetType;

    @TableField(value = "BUDGET_TYPE_CODE")
    private String budgetTypeCode;

    /**
     * Stored as a String although the contract and invoice amounts are BigDecimal, so budget
     * comparisons need a conversion first.
     */
    @TableField(value = "PACKAGE_BUDGET")
    private String packageBudget;

    @TableField(value = "EVALUATION_METHOD")
    private String evaluationMethod;

    @TableField(value = "EVALUATION_METHOD_CODE")
    private String evaluationMethodCode;

    @TableField(value = "TECH_WEIGHT_PCT")
    private String techWeightPct;

    @TableField(value = "COMMERCE_WEIGHT_PCT")
    private String commerceWeightPct;

    @TableField(value = "TENDER_ISSUE_DATE")
    private String tenderIssueDate;

    @TableField(value = "BID_OPEN_DATE")
    private String bidOpenDate;

    @TableField(value = "SECTION_EXCEPTION_STATUS")
    private String sectionExceptionStatus;

    @TableField(value = "SECTION_EXCEPTION_CODE")
    private String sectionExceptionCode;

    /**
     * A Long wrapper that is null when the column is null; unboxing it to long without a check
     * throws NullPointerException.
     */
    @TableField(value = "SUPPLIER_TOTAL_COUNT")
    private Long supplierTotalCount;

    @TableField(value = "CONTRACT_PRICING_MODE")
    private String contractPricingMode;

    @TableField(value = "CONTRACT_PRICING_MODE_CODE")
    private String contractPricingModeCode;

    @TableField(value = "PAYMENT_METHOD")
    private String paymentMethod;

    @TableField(value = "PAYMENT_METHOD_CODE")
    private String paymentMethodCode;

    @TableField(value = "PERFORMANCE_LOCATION")
    private String performanceLocation;

    @TableField(value = "PERFORMANCE_BOND")
    private String performanceBond;

    @TableField(value = "PERFORMANCE_BOND_CODE")
    private String performanceBondCode;

    /**
     * The field name is upper case, unlike its siblings; the explicit column name still ties it to
     * REMARKS, and renaming the field changes the generated accessor names.
     */
    @TableField(value = "REMARKS")
    private String REMARKS;

    @TableField(value = "DATA_TIME")
    private String dataTime;

    @TableField(value = "REPORT_TIME")
    private String reportTime;

    /**
     * An Integer, so null is possible when the column is empty; the meaning of each value is not
     * defined in this class.
     */
    @TableField(value = "REPORT_FLAG")
    private Integer reportFlag;

    @TableField(value = "REPORT_INFO")
    private String reportInfo;

    /**
     * exist = false leaves this field out of every SQL statement MyBatis-Plus generates for this
     * entity, so setting it never reaches the table and it stays null unless code sets it.
     */
    @TableField(exist = false)
    private String agreementId;

    /**
     * Also has no column, so the same rule as agreementId applies: it is never read from or
     * written to the table by generated statements.
     */
    @TableField(exist = false)
    private String agrCode;
}
