package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同主题查询分页服务
 *
 */
public interface DycAgrQryAgreementAppByPageService {
    /**
     * 功能描述:合同主题查询
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO
     */
    @DocInterface("DycAgrQryAgreementAppByPageService")
    DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(DycAgrQryAgreementByPageReqBO reqBO);

}
