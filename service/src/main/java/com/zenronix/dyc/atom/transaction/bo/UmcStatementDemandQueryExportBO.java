/*
 * Serializable parameter object for a query export holding six Long identifiers, each nullable;
 * Lombok supplies accessors, equality and toString.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询导出参数BO
 *
 */
@Data
public class UmcStatementDemandQueryExportBO implements Serializable {

    private static final long serialVersionUID = -8608921905874884876L;
    private Long demandPlanId;
    private Long purchasePlanId;
    private Long calibrationId;
    private Long contractId;
    private Long contractModifyId;
    private Long agreementId;

}
