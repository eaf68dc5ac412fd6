/* Stand-in for com.zenronix.fsc.common.ability.api.FscComServiceFeeInvoiceUploadAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComServiceFeeInvoiceUploadAbilityRspBO;

public interface FscComServiceFeeInvoiceUploadAbilityService {

    FscComServiceFeeInvoiceUploadAbilityRspBO dealServiceFeeInvoiceUpload(FscComServiceFeeInvoiceUploadAbilityReqBO reqBO);
}
