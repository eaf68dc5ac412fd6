/*
 * Plain interface whose createAgreementAudit maps IcascAgrCreateAgreementAuditReqBO to its
 * response type.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementAuditRspBO;

public interface IcascAgrCreateAgreementAuditService {

    IcascAgrCreateAgreementAuditRspBO createAgreementAudit(IcascAgrCreateAgreementAuditReqBO reqBO);
}
