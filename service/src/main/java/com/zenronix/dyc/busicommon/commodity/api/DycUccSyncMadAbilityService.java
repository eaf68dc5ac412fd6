package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMadAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMadAbilityRspBo;

/**
 * MAD初始化建模商品
 *
 */
public interface DycUccSyncMadAbilityService {
    /**
     * 同步MAD
     */
    DycUccSyncMadAbilityRspBo syncMad(DycUccSyncMadAbilityReqBo dycUccSyncMadAbilityReqBo);
}
