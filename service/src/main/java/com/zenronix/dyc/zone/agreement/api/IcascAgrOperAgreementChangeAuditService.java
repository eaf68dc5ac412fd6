/*
 * Annotation-free contract whose one method, operAgreementChangeAudit, maps the change-audit
 * request to its response.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementChangeAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementChangeAuditRspBO;

public interface IcascAgrOperAgreementChangeAuditService {

    IcascAgrOperAgreementChangeAuditRspBO operAgreementChangeAudit(IcascAgrOperAgreementChangeAuditReqBO reqBO);
}
