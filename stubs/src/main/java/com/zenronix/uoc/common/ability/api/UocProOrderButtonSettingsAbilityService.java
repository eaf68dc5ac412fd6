// Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderButtonSettingsAbilityService, a class of the order centre (UOC) API that is not part of this program: the order button settings, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProEditOrderButtonSettingsReqBO;
import com.zenronix.uoc.common.ability.bo.UocProEditOrderButtonSettingsRspBO;
import com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsReqBO;
import com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsRspBO;

public interface UocProOrderButtonSettingsAbilityService {

    UocProQueryOrderButtonSettingsRspBO queryOrderButtonSettings(UocProQueryOrderButtonSettingsReqBO reqBO);

    UocProEditOrderButtonSettingsRspBO editOrderButtonSettings(UocProEditOrderButtonSettingsReqBO reqBO);
}
