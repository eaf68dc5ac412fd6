/*
 * Declares one operation, qryAgreementChangeAuditListForPur, which takes an
 * IcascAgrQryAgreementChangeAuditListForPurReqBO and answers with the matching
 * IcascAgrQryAgreementChangeAuditListForPurRspBO; the interface holds no state of its own.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForPurRspBO;

public interface IcascAgrQryAgreementChangeAuditListForPurService {

    IcascAgrQryAgreementChangeAuditListForPurRspBO qryAgreementChangeAuditListForPur(IcascAgrQryAgreementChangeAuditListForPurReqBO reqBO);
}
