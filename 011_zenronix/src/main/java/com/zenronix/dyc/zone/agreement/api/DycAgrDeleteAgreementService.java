/*
 * Declares deleteAgreementInfo, which takes a DycAgrDeleteAgreementReqBO and returns a
 * DycAgrDeleteAgreementRspBO; which records are removed is decided by implementations.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrDeleteAgreementService {

    @DocInterface("图片校验")
    DycAgrDeleteAgreementRspBO deleteAgreementInfo(DycAgrDeleteAgreementReqBO reqBO);
}
