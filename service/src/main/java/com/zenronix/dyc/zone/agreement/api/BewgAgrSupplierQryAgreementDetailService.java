/*
 * Supplier-side agreement detail contract, separate from the general detail query and using its
 * own request and response BOs. qrySupplierAgreementDetails is its only method.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementDetailServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementDetailServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商协议详情查询
 */
public interface BewgAgrSupplierQryAgreementDetailService {

    @DocInterface("供应商协议详情查询API")
    BewgAgrSupplierQryAgreementDetailServiceRspBO qrySupplierAgreementDetails(BewgAgrSupplierQryAgreementDetailServiceReqBO bewgAgrSupplierQryAgreementDetailServiceReqBO);
}
