/*
 * createAgreementCode is the only method: it takes a DycAgrCreateAgreementCodeReqBO and returns a
 * response carrying whatever the implementation generates, since no code format is fixed here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议编号生成DyC服务
 */
public interface DycAgrCreateAgreementCodeService {
    @DocInterface(value = "DycAgrCreateAgreementCodeService")
    DycAgrCreateAgreementCodeRspBO createAgreementCode(DycAgrCreateAgreementCodeReqBO reqBO);
}
