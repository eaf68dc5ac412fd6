/*
 * Holds one row of the 06 report set as a Lombok @Data bean that pairs a supplier with a contract.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 国资委数据上报06集合（合同供方信息）的一行，字段与上报表及 DycProQryReportData06BO 同名
 */
@Data
public class DycProReportData06DTO implements Serializable {

    /**
     * A fixed serial version; changing it breaks deserialization of copies written earlier.
     */
    private static final long serialVersionUID = 7517429004196083315L;

    private Long seqId;
    private String buyerName;
    private String buyerCode;
    private String supplierName;
    private String supplierCode;
    private String contractId;
    private String contractName;
    private String contractInfo;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
