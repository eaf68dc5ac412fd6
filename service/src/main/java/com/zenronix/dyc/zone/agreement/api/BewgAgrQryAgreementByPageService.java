/*
 * Paged agreement query contract. Its request BO type is also the input of the export contract, so
 * a change to that BO affects both services.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 协议分页查询
 */
public interface BewgAgrQryAgreementByPageService{

    @DocInterface("协议分页查询API")
    BewgAgrQryAgreementByPageServiceRspBO qryAgreementInfoByPage(BewgAgrQryAgreementByPageServiceReqBO bewgAgrQryAgreementByPageServiceReqBO);

}
