/*
 * Declares one operation, qryAgreementItemSkuIdList, which takes an
 * IcascAgrQryAgreementItemSkuIdListReqBO and answers with the matching
 * IcascAgrQryAgreementItemSkuIdListRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemSkuIdListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemSkuIdListRspBO;

public interface IcascAgrQryAgreementItemSkuIdListService {

    IcascAgrQryAgreementItemSkuIdListRspBO qryAgreementItemSkuIdList(IcascAgrQryAgreementItemSkuIdListReqBO reqBO);
}
