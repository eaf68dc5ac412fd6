/*
 * Holds one row of the 08 report set as a Lombok @Data bean that carries a contract's invoiced and
 * paid totals.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 国资委数据上报08集合（票据信息）的一行，字段与上报表及 DycProQryReportData08BO 同名
 */
@Data
public class DycProReportData08DTO implements Serializable {

    private static final long serialVersionUID = 2816270918045033267L;

    private Long seqId;
    private String buyerName;
    private String buyerCode;
    private String contractId;
    private String contractName;
    private String contractInfo;
    /**
     * Both totals are BigDecimal values, and nothing here relates one to the other; each is set on
     * its own.
     */
    private BigDecimal totalInvoiceAmount;
    private BigDecimal totalPaymentAmount;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
