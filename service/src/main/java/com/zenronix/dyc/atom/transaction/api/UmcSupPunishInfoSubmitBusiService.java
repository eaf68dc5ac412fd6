/*
 * Plain Java interface, unlike its Feign neighbours, declaring one call that maps a submit request
 * to a submit response.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityRspBO;

public interface UmcSupPunishInfoSubmitBusiService {
    UmcSupPunishInfoSubmitAbilityRspBO dealSubmitPunish(UmcSupPunishInfoSubmitAbilityReqBO reqBo);
}
