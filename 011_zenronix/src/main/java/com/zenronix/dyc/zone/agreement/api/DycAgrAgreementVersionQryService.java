/*
 * Exposes qryVersion, a single request-response call that takes a DycAgrAgreementVersionQryReqBO
 * and returns its matching response object; how versions are found lives in implementations.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议版本查询API
 */
public interface DycAgrAgreementVersionQryService {
    @DocInterface("协议版本查询API")
    DycAgrAgreementVersionQryRspBO qryVersion(DycAgrAgreementVersionQryReqBO reqBO);
}
