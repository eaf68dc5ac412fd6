/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderRelUpdateAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo;
import com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateRspBo;

public interface UocOrderRelUpdateAbilityService {

    UocOrderRelUpdateRspBo dealRelUpdate(UocOrderRelUpdateReqBo reqBo);
}
