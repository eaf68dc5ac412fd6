/*
 * Service contract with a single method that takes the change-log request BO and returns its
 * response BO. The DocInterface annotation labels the method in generated API docs.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrAgreementChngLogServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrAgreementChngLogServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 协议变更日志查询
 */
public interface BewgAgrAgreementChngLogService {

    @DocInterface("协议变更日志查询API")
    BewgAgrAgreementChngLogServiceRspBO qryAgreementChngLog(BewgAgrAgreementChngLogServiceReqBO bewgAgrAgreementChngLogServiceReqBO);
}
