/*
 * Holds one row for the tender document acquisition summary, linking a procurement package and
 * buyer to a tender document file, a supplier and a supplier total count. Lombok generates the
 * accessors, toString, equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 汇总-招标文件获取率
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProQryReportData03BO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -6669218026130630882L;

    private Long seqId;

    private String procurementPackageId;

    private String procurementPackageName;

    private String buyerName;

    private String buyerCode;

    private String tenderDocFile;

    private String supplierName;

    private String supplierCode;

    /**
     * A Long, so it can be null when no count has been set.
     */
    private Long supplierTotalCount;

    private String dataTime;

    private String reportTime;

    private Integer reportFlag;

    private String reportInfo;
}
