/*
 * Contract for committing a newly created agreement, kept apart from the create-save contract.
 * commitAgreementInfo maps a commit request BO to a commit response BO, and the annotation labels
 * it for generated docs.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementCommitServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementCommitServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 协议创建提交
 */
public interface BewgAgrCreateAgreementCommitService {

    @DocInterface("协议创建提交API")
    BewgAgrCreateAgreementCommitServiceRspBO commitAgreementInfo(BewgAgrCreateAgreementCommitServiceReqBO bewgAgrCreateAgreementCommitServiceReqBO);
}
