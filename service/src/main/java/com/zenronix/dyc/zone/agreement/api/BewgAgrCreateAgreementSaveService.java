/*
 * Contract for saving agreement data during creation, distinct from the commit contract.
 * saveAgreementInfo maps a save request BO to a save response BO, and the annotation labels it for
 * generated docs.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementSaveServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementSaveServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description:协议创建保存
 */
public interface BewgAgrCreateAgreementSaveService {

    @DocInterface("协议创建保存API")
    BewgAgrCreateAgreementSaveServiceRspBO saveAgreementInfo(BewgAgrCreateAgreementSaveServiceReqBO bewgAgrCreateAgreementSaveServiceReqBO);
}
