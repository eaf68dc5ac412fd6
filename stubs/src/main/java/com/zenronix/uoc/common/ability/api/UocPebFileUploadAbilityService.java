/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebFileUploadAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadRspBO;

public interface UocPebFileUploadAbilityService {

    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO);
}
