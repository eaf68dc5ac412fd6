/*
 * Stand-in for com.zenronix.commodity.common.ability.api.DycSyncMaterialEsService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service syncing materials to the search index (its answer is never read: a plain base answer), with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.DycSyncMaterialEsReqBo;

public interface DycSyncMaterialEsService {

    /** 同步物料到搜索引擎 */
    RspBaseBO syncMaterialEs(DycSyncMaterialEsReqBo reqBO);

    /** 全量同步物料到搜索引擎 */
    RspBaseBO syncAllMaterialEs(DycSyncMaterialEsReqBo reqBO);
}

