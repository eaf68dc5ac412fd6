/*
 * Contract for fetching one agreement's details. qryAgreementDetails maps a detail request BO to a
 * detail response BO, and the annotation labels it for generated docs.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementDetailServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementDetailServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 协议详情查询
 */
public interface BewgAgrQryAgreementDetailService {

    @DocInterface("协议详情查询API")
    BewgAgrQryAgreementDetailServiceRspBO qryAgreementDetails(BewgAgrQryAgreementDetailServiceReqBO bewgAgrQryAgreementDetailServiceReqBO);
}
