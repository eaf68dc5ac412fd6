/*
 * Holds one row of the 03 report set as a Lombok @Data bean that puts a supplier's name and code
 * beside the package's fields.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 国资委数据上报03集合（供应商投标信息）的一行，字段与上报表及 DycProQryReportData03BO 同名
 */
@Data
public class DycProReportData03DTO implements Serializable {

    private static final long serialVersionUID = 1481654765108065462L;

    private Long seqId;
    private String procurementPackageId;
    private String procurementPackageName;
    private String buyerName;
    private String buyerCode;
    private String tenderDocFile;
    private String supplierName;
    private String supplierCode;
    /**
     * This field is a boxed Long, so a row whose count was never set holds null, not 0.
     */
    private Long supplierTotalCount;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
