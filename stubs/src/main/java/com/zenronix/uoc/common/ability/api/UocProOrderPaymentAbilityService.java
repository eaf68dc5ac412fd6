/* Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityRspBo;

public interface UocProOrderPaymentAbilityService {

    UocProOrderPaymentAbilityRspBo dealPay(UocProOrderPaymentAbilityReqBo reqBo);

    UocProOrderPaymentMergeAbilityRspBo dealMergePay(UocProOrderPaymentMergeAbilityReqBo reqBo);
}
