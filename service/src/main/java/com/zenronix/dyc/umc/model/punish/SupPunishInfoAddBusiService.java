/*
 * Declares the single operation that records a supplier punishment from a request and returns a
 * response.
 */
package com.zenronix.dyc.umc.model.punish;

import com.zenronix.dyc.umc.service.punish.bo.SupPunishInfoAddAbilityReqBO;
import com.zenronix.dyc.umc.service.punish.bo.SupPunishInfoAddAbilityRspBO;

public interface SupPunishInfoAddBusiService {

    SupPunishInfoAddAbilityRspBO addSupPunishInfo(SupPunishInfoAddAbilityReqBO supPunishInfoAddAbilityReqBO);
}
