/*
 * Declares one operation, syncAgrSku, which takes an IcascAgreementItemSyncAgrSkuReqBO and answers
 * with an IcascAgrOperAgreementEffectTimeTaskRspBO, so callers read that type for the result.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgreementItemSyncAgrSkuReqBO;

public interface IcascAgreementItemSyncAgrSkuService {

    IcascAgrOperAgreementEffectTimeTaskRspBO syncAgrSku(IcascAgreementItemSyncAgrSkuReqBO reqBO);
}
