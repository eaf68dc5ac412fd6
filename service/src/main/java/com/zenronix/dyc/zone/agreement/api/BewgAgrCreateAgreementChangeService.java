/*
 * Contract for submitting an agreement change. dealChngAgreementInfo takes the change request BO
 * and returns the change response BO, and the annotation tags it as the change-submit API.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementChangeServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementChangeServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 协议创建-变更
 */
public interface BewgAgrCreateAgreementChangeService {

    @DocInterface("协议变更提交API")
    BewgAgrCreateAgreementChangeServiceRspBO dealChngAgreementInfo(BewgAgrCreateAgreementChangeServiceReqBO agrCreateAgreementChangeReqBO);
}
