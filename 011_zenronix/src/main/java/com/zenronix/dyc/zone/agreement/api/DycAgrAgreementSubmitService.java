package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购合同提交服务
 *
 */
public interface DycAgrAgreementSubmitService {
    /**
     * 功能描述:采购合同提交
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO
     */
    @DocInterface("图片校验")
    DycAgrAgreementSubmitRspBO submitAgreementInfo(DycAgrAgreementSubmitReqBO reqBO);

}
