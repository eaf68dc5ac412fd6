/*
 * Holds one row of the 04 report set as a Lombok @Data bean. Unlike rows 01 to 03, the contract
 * dates here are java.util.Date and the amount is a BigDecimal, while dataTime and reportTime stay
 * Strings.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 国资委数据上报04集合（合同基本信息）的一行，字段与上报表及 DycProQryReportData04BO 同名
 */
@Data
public class DycProReportData04DTO implements Serializable {

    private static final long serialVersionUID = 747948973398523475L;

    private Long seqId;
    private String procurementPackageId;
    private String procurementPackageName;
    private String buyerName;
    private String buyerCode;
    private String mainCategory;
    private String mainCategoryCode;
    private String frameworkAgreementId;
    private String contractId;
    private String contractName;
    /**
     * The Lombok getter and setter pass the same Date object through, so changing a returned Date
     * also changes this row.
     */
    private Date contractSignDate;
    private BigDecimal contractAmount;
    private Date contractStartDate;
    private Date contractEndDate;
    private String contractPricingMode;
    private String contractPricingModeCode;
    private String paymentMethod;
    private String paymentMethodCode;
    private String performanceLocation;
    private String performanceBond;
    private String performanceBondCode;
    /**
     * Lombok keeps the upper-case name, so the accessors are getREMARKS and setREMARKS.
     */
    private String REMARKS;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
