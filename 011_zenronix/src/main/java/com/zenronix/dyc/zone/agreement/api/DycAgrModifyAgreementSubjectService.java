package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购合同修改服务
 *
 */
public interface DycAgrModifyAgreementSubjectService {
    /**
     * 功能描述:采购合同修改
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectRspBO
     */
    @DocInterface("图片校验")
    DycAgrModifyAgreementSubjectRspBO modifyAgreementSubjectInfo(DycAgrModifyAgreementSubjectReqBO reqBO);

}
