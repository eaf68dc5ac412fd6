/* Stand-in for com.zenronix.commodity.common.ability.api.CnncReindexCommodityAddToEsService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncReindexCommodityAddToEsReqBo;
import com.zenronix.commodity.common.ability.bo.CnncReindexCommodityAddToEsRspBo;

public interface CnncReindexCommodityAddToEsService {

    CnncReindexCommodityAddToEsRspBo reindexDataAddToEs(CnncReindexCommodityAddToEsReqBo reqBO);

}
