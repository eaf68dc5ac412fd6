/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: records MQ message results. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMsgInsertAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMsgInsertAbilityRspBo;

public interface UccMsgInsertAbilityService {

    UccMsgInsertAbilityRspBo dealMsgInsert(UccMsgInsertAbilityReqBo reqBo);
}
