/*
 * Declares one operation, qryAgreementTitleList, which takes an IcascAgrQryAgreementTitleListReqBO
 * and answers with the matching IcascAgrQryAgreementTitleListRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementTitleListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementTitleListRspBO;

public interface IcascAgrQryAgreementTitleListService {

    IcascAgrQryAgreementTitleListRspBO qryAgreementTitleList(IcascAgrQryAgreementTitleListReqBO reqBO);
}
