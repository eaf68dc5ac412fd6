/*
 * Holds one report row for a procurement package, with its buyer, main category and that
 * category's percentage share, plus data and report times and a report flag and message.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so rows
 * that differ only in inherited response fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProQryReportData02BO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 4892365226606446823L;

    private Long seqId;

    private String procurementPackageId;

    private String procurementPackageName;

    private String buyerName;

    private String buyerCode;

    private String mainCategory;

    private String mainCategoryCode;

    private BigDecimal mainCategoryRatioPct;

    private String dataTime;

    private String reportTime;

    private Integer reportFlag;

    private String reportInfo;

}
