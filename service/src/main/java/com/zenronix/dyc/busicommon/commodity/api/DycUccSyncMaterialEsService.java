/*
 * Declares two operations that sync material data to a search index.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMaterialEsReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMaterialEsRspBo;

public interface DycUccSyncMaterialEsService {

    DycUccSyncMaterialEsRspBo syncMaterialEs(DycUccSyncMaterialEsReqBo reqBO);

    /**
     * This method uses the same request and response types as syncMaterialEs, so callers choose
     * the all-material run by method, not by request type.
     */
    DycUccSyncMaterialEsRspBo syncAllMaterialEs(DycUccSyncMaterialEsReqBo reqBO);
}
