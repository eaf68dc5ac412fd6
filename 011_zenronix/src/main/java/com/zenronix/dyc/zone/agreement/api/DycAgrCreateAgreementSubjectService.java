package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购合同创建服务
 *
 */
public interface DycAgrCreateAgreementSubjectService {
    /**
     * 功能描述:采购合同创建
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectRspBO
     */
    @DocInterface("图片校验")
    DycAgrCreateAgreementSubjectRspBO createAgreementSubjectInfo(DycAgrCreateAgreementSubjectReqBO reqBO);

}
