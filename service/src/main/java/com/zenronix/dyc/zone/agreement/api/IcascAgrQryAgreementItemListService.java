/*
 * Declares one operation, qryAgreementItemList, which takes an IcascAgrQryAgreementItemListReqBO
 * and answers with the matching IcascAgrQryAgreementItemListRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListRspBO;

public interface IcascAgrQryAgreementItemListService {

    IcascAgrQryAgreementItemListRspBO qryAgreementItemList(IcascAgrQryAgreementItemListReqBO reqBO);
}
