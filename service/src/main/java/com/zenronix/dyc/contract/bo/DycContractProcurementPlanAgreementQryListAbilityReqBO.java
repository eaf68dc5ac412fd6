/*
 * Paged query request that adds supplier and contract code or name filters, plus start and end
 * bounds for contract sign and end dates, to the paging fields inherited from
 * DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.util.Date;

/**
 * Contract Procurement Plan Matching Agreement QueryList Service Req Bo
 */

@Data
public class DycContractProcurementPlanAgreementQryListAbilityReqBO extends DycContractPageReqBO {

    private String supplierCode;

    private String supplierName;

    private Date contractSignDateStart;

    private Date contractSignDateEnd;

    private Date contractEndDateStart;

    private Date contractEndDateEnd;

    private String contractCode;

    private String contractName;



}
