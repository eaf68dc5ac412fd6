/*
 * Holds one row of the 01 report set as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are generated over every field below. Budget, weights and both tender dates are
 * kept as Strings, not numbers or dates, so nothing here parses, checks or formats them.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 国资委数据上报01集合（采购信息）的一行，字段与上报表及 DycProQryReportData01BO 同名
 */
@Data
public class DycProReportData01DTO implements Serializable {

    /**
     * A fixed value keeps serialized rows readable; changing it makes copies written earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3449592177060637649L;

    private Long seqId;
    private String procurementPackageId;
    private String procurementPackageName;
    private String buyerName;
    private String buyerCode;
    private String tenderDocFile;
    private String centralEnterprise;
    private String buyerMainIndustry;
    private String buyerMainIndustryCode;
    private String procurementForm;
    private String procurementFormCode;
    private String procurementMethod;
    private String procurementMethodCode;
    private String singleSourceAttr;
    private String singleSourceAttrCode;
    private String procurementPlatform;
    private String budgetType;
    private String budgetTypeCode;
    private String packageBudget;
    private String evaluationMethod;
    private String evaluationMethodCode;
    private String techWeightPct;
    private String commerceWeightPct;
    private String tenderIssueDate;
    private String bidOpenDate;
    private String sectionExceptionStatus;
    private String sectionExceptionCode;
    private String dataTime;
    private String reportTime;
    /**
     * This field is a boxed Integer and can be null, so check it before unboxing.
     */
    private Integer reportFlag;
    private String reportInfo;
}
