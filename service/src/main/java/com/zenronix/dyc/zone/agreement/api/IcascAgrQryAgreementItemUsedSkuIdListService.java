/*
 * Declares one operation, qryAgreementItemUsedSkuIdList, which takes an
 * IcascAgrQryAgreementItemUsedSkuIdListReqBO and answers with the matching
 * IcascAgrQryAgreementItemUsedSkuIdListRspBO; the interface holds no state of its own.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemUsedSkuIdListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemUsedSkuIdListRspBO;

public interface IcascAgrQryAgreementItemUsedSkuIdListService {

    IcascAgrQryAgreementItemUsedSkuIdListRspBO qryAgreementItemUsedSkuIdList(IcascAgrQryAgreementItemUsedSkuIdListReqBO reqBO);
}
