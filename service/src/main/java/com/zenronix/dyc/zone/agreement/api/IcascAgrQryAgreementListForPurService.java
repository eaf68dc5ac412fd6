/*
 * Declares one operation, qryAgreementListForPur, which takes an
 * IcascAgrQryAgreementListForPurReqBO and answers with the matching
 * IcascAgrQryAgreementListForPurRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForPurRspBO;

public interface IcascAgrQryAgreementListForPurService {

    IcascAgrQryAgreementListForPurRspBO qryAgreementListForPur(IcascAgrQryAgreementListForPurReqBO reqBO);
}
