/* Stand-in for com.zenronix.commodity.common.ability.api.CnncAssociatedWordBatchInsertAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordBatchInsertReqBo;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordBatchInsertRspBo;

public interface CnncAssociatedWordBatchInsertAbilityService {

    CnncAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(CnncAssociatedWordBatchInsertReqBo reqBO);

}
