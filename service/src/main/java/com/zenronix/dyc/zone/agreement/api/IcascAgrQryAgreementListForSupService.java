/*
 * Declares one operation, qryAgreementListForSup, which takes an
 * IcascAgrQryAgreementListForSupReqBO and answers with the matching
 * IcascAgrQryAgreementListForSupRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForSupRspBO;

public interface IcascAgrQryAgreementListForSupService {

    IcascAgrQryAgreementListForSupRspBO qryAgreementListForSup(IcascAgrQryAgreementListForSupReqBO reqBO);
}
