/*
 * Holds one row of the 05 report set as a Lombok @Data bean that ties a contract, by contractId,
 * to the contract buyer's name, code and industry, all as Strings.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 国资委数据上报05集合（合同需方信息）的一行，字段与上报表及 DycProQryReportData05BO 同名
 */
@Data
public class DycProReportData05DTO implements Serializable {

    private static final long serialVersionUID = 5770048138882694048L;

    private Long seqId;
    private String buyerName;
    private String buyerCode;
    private String contractId;
    private String contractName;
    /**
     * A single String whose content is not checked or parsed here.
     */
    private String contractInfo;
    private String contractBuyerName;
    private String contractBuyerCode;
    private String buyerMainIndustry;
    private String buyerMainIndustryCode;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
