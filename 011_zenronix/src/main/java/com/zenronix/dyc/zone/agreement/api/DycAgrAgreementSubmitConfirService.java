package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同提交确认服务
 *
 */
public interface DycAgrAgreementSubmitConfirService {
    /**
     * 功能描述:合同提交确认
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO
     */
    @DocInterface("DycAgrAgreementSubmitConfirService")
    DycAgrAgreementSubmitRspBO confirmAgreementInfo(DycAgrAgreementSubmitReqBO reqBO);

}
