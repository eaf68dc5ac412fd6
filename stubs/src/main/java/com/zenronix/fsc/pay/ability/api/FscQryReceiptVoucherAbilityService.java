/* Stand-in for com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityRspBO;

public interface FscQryReceiptVoucherAbilityService {

    FscQryReceiptVoucherAbilityRspBO queryReceiptVoucherInfo(FscQryReceiptVoucherAbilityReqBO reqBO);
}
