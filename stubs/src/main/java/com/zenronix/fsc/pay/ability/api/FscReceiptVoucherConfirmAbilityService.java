/* Stand-in for com.zenronix.fsc.pay.ability.api.FscReceiptVoucherConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscReceiptVoucherConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscReceiptVoucherConfirmAbilityRspBO;

public interface FscReceiptVoucherConfirmAbilityService {

    FscReceiptVoucherConfirmAbilityRspBO dealReceiptVoucherConfirm(FscReceiptVoucherConfirmAbilityReqBO reqBO);
}
