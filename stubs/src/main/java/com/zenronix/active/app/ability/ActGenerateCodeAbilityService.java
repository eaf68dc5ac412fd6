/*
 * Stand-in for com.zenronix.active.app.ability.ActGenerateCodeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActGenerateCodeReqBO;
import com.zenronix.active.app.ability.bo.ActGenerateCodeRspBO;

public interface ActGenerateCodeAbilityService {

    ActGenerateCodeRspBO generateCode(ActGenerateCodeReqBO reqBO);
}
