package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncFindSourceStatusAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncFindSourceStatusAbilityRspBo;

/**
 * @Description 核心采购域采购需求状态同步能力服务
 */
public interface DycCrcSyncFindSourceStatusAbilityService {

    /**
     * 核心采购域采购需求状态同步能力服务
     *
     * @param: DycCrcSyncFindSourceStatusAbilityReqBo
     */
    DycCrcSyncFindSourceStatusAbilityRspBo syncStatus(DycCrcSyncFindSourceStatusAbilityReqBo reqBo);

}
