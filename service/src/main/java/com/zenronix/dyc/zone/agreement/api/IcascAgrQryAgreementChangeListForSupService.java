/*
 * Declares one operation, qryAgreementChangeListForSup, which takes an
 * IcascAgrQryAgreementChangeListForSupReqBO and answers with the matching
 * IcascAgrQryAgreementChangeListForSupRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForSupRspBO;

public interface IcascAgrQryAgreementChangeListForSupService {

    IcascAgrQryAgreementChangeListForSupRspBO qryAgreementChangeListForSup(IcascAgrQryAgreementChangeListForSupReqBO reqBO);
}
