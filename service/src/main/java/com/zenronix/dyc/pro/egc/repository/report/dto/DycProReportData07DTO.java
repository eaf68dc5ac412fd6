/*
 * Holds one row of the 07 report set as a Lombok @Data bean that describes a contract's
 * performance status and stage, its change and its deduction.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 国资委数据上报07集合（合同履约信息）的一行，字段与上报表及 DycProQryReportData07BO 同名
 */
@Data
public class DycProReportData07DTO implements Serializable {

    private static final long serialVersionUID = 7338621501556201576L;

    private Long seqId;
    private String buyerName;
    private String buyerCode;
    private String contractId;
    private String contractName;
    private String contractInfo;
    private String contractPerformanceStatus;
    private String contractPerformanceStatusCode;
    private String contractPerformanceStage;
    private String contractPerformanceStageCode;
    private String contractPerformanceStageDesc;
    /**
     * The flag and its code are two separate Strings, and nothing here keeps them consistent, so
     * set both together.
     */
    private String contractChangeFlag;
    private String contractChangeCode;
    private Date contractChangeDate;
    /**
     * This amount is a BigDecimal, so the generated equals treats 100.0 and 100.00 as different
     * values.
     */
    private BigDecimal contractActualAmount;
    private String contractDeductionFlag;
    private String contractDeductionCode;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
