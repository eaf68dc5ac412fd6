/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccExtCnncSyncMadAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service syncing MAD data, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMadReqBO;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMadRspBO;

public interface UccExtCnncSyncMadAbilityService {

    /** 同步MAD数据 */
    UccExtCnncSyncMadRspBO syncMad(UccExtCnncSyncMadReqBO reqBO);
}

