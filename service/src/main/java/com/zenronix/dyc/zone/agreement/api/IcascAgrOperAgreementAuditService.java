/*
 * Plain interface whose operAgreementAudit turns IcascAgrOperAgreementAuditReqBO into
 * IcascAgrOperAgreementAuditRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementAuditRspBO;

public interface IcascAgrOperAgreementAuditService {

    IcascAgrOperAgreementAuditRspBO operAgreementAudit(IcascAgrOperAgreementAuditReqBO reqBO);
}
