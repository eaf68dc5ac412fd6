/*
 * Holds one row of the 02 report set as a Lombok @Data bean with generated accessors, equals and
 * hashCode over all fields.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 国资委数据上报02集合（采购品类）的一行，字段与上报表及 DycProQryReportData02BO 同名
 */
@Data
public class DycProReportData02DTO implements Serializable {

    private static final long serialVersionUID = 2060443409702111423L;

    private Long seqId;
    private String procurementPackageId;
    private String procurementPackageName;
    private String buyerName;
    private String buyerCode;
    private String mainCategory;
    private String mainCategoryCode;
    /**
     * Unlike the String percentages in the 01 row, this is a BigDecimal, so equals compares scale
     * too: 50.0 and 50.00 are unequal.
     */
    private BigDecimal mainCategoryRatioPct;
    private String dataTime;
    private String reportTime;
    private Integer reportFlag;
    private String reportInfo;
}
