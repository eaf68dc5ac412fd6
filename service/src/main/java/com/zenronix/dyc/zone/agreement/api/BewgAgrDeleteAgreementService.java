/*
 * Contract for deleting agreements. deleteAgreementInfo takes a delete request BO and returns a
 * delete response BO, and the annotation labels it for generated docs.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrDeleteAgreementServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrDeleteAgreementServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 协议删除
 */
public interface BewgAgrDeleteAgreementService {
    @DocInterface("协议删除API")
    BewgAgrDeleteAgreementServiceRspBO deleteAgreementInfo(BewgAgrDeleteAgreementServiceReqBO bewgAgrDeleteAgreementServiceReqBO);
}
