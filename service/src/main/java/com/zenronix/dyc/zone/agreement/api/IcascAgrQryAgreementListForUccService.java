/*
 * Declares one operation, qryAgreementListForUcc, which takes an
 * IcascAgrQryAgreementListForUccReqBO and answers with the matching
 * IcascAgrQryAgreementListForUccRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForUccReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForUccRspBO;

public interface IcascAgrQryAgreementListForUccService {

    IcascAgrQryAgreementListForUccRspBO qryAgreementListForUcc(IcascAgrQryAgreementListForUccReqBO reqBO);
}
