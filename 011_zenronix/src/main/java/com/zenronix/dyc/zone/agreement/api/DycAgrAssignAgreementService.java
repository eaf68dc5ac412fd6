/*
 * Single-call contract in which assignAgreement accepts a DycAgrAssignAgreementReqBO and returns a
 * DycAgrAssignAgreementRspBO, with all logic left to implementing classes.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrAssignAgreementService {
    @DocInterface("图片校验")
    DycAgrAssignAgreementRspBO assignAgreement(DycAgrAssignAgreementReqBO reqBO);
}
