/*
 * Contract for one call, approvalAgreementAdd: callers pass a DycAgrAgreementAddApprovalReqBO and
 * receive the paired response object, with all logic left to implementing classes.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrAgreementAddApprovalService {

    @DocInterface("图片校验")
    DycAgrAgreementAddApprovalRspBO approvalAgreementAdd(DycAgrAgreementAddApprovalReqBO reqBO);
}
