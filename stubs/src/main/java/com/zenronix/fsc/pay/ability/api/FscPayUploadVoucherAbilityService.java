/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityRspBO;

public interface FscPayUploadVoucherAbilityService {

    FscPayUploadVoucherAbilityRspBO dealPayUploadVoucher(FscPayUploadVoucherAbilityReqBO reqBO);
}
