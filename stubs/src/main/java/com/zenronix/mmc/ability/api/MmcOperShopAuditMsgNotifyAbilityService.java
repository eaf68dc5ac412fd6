/*
 * Stand-in for com.zenronix.mmc.ability.api.MmcOperShopAuditMsgNotifyAbilityService, an API of the shop centre (MMC) that is not part of this program. Only the operation callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful
 * answer.
 */
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcOperShopAuditMsgNotifyAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopAuditMsgNotifyAbilityRspBO;

public interface MmcOperShopAuditMsgNotifyAbilityService {

    MmcOperShopAuditMsgNotifyAbilityRspBO shopAuditProcMsgNotify(MmcOperShopAuditMsgNotifyAbilityReqBO reqBO);
}
