/* Stand-in for com.zenronix.uoc.common.ability.api.UocDaYaoPaymentInitDealAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealRspBo;

public interface UocDaYaoPaymentInitDealAbilityService {

    UocDaYaoPaymentInitDealRspBo dealPaymentInit(UocDaYaoPaymentInitDealReqBo reqBo);
}
