/*
 * Declares one business operation that adds a supplier punishment record, taking the add request
 * BO and returning the add response BO.
 */
package com.zenronix.dyc.umc.model.punish;

import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityReqBO;
import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityRspBO;

public interface UmcSupPunishInfoAddBusiService {
    /**
     * 供应商处罚新增
     */
    UmcSupPunishInfoAddAbilityRspBO addSupPunishInfo(UmcSupPunishInfoAddAbilityReqBO umcSupPunishInfoAddAbilityReqBO);
}
