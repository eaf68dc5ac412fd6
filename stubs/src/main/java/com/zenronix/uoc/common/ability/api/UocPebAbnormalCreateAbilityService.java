/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebAbnormalCreateAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalCreateReqBO;

public interface UocPebAbnormalCreateAbilityService {

    UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO);
}
