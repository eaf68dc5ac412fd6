/*
 * Declares one operation, qryAgreementAuditListForPur, which takes an
 * IcascAgrQryAgreementAuditListForPurReqBO and answers with the matching
 * IcascAgrQryAgreementAuditListForPurRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForPurRspBO;

public interface IcascAgrQryAgreementAuditListForPurService {

    IcascAgrQryAgreementAuditListForPurRspBO qryAgreementAuditListForPur(IcascAgrQryAgreementAuditListForPurReqBO reqBO);
}
