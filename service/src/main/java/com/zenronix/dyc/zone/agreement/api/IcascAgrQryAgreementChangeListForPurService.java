/*
 * Declares one operation, qryAgreementChangeListForPur, which takes an
 * IcascAgrQryAgreementChangeListForPurReqBO and answers with the matching
 * IcascAgrQryAgreementChangeListForPurRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForPurRspBO;

public interface IcascAgrQryAgreementChangeListForPurService {

    IcascAgrQryAgreementChangeListForPurRspBO qryAgreementChangeListForPur(IcascAgrQryAgreementChangeListForPurReqBO reqBO);
}
