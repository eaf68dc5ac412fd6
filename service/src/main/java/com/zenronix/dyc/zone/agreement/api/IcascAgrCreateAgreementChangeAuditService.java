/*
 * Contract without annotations whose createAgreementChangeAudit takes
 * IcascAgrCreateAgreementChangeAuditReqBO and returns IcascAgrCreateAgreementChangeAuditRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementChangeAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementChangeAuditRspBO;

public interface IcascAgrCreateAgreementChangeAuditService {

    IcascAgrCreateAgreementChangeAuditRspBO createAgreementChangeAudit(IcascAgrCreateAgreementChangeAuditReqBO reqBO);
}
