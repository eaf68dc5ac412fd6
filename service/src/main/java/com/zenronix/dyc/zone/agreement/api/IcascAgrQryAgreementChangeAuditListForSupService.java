/*
 * Declares one operation, qryAgreementChangeAuditListForSup, which takes an
 * IcascAgrQryAgreementChangeAuditListForSupReqBO and answers with the matching
 * IcascAgrQryAgreementChangeAuditListForSupRspBO; the interface holds no state of its own.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForSupRspBO;

public interface IcascAgrQryAgreementChangeAuditListForSupService {

    IcascAgrQryAgreementChangeAuditListForSupRspBO qryAgreementChangeAuditListForSup(IcascAgrQryAgreementChangeAuditListForSupReqBO reqBO);
}
