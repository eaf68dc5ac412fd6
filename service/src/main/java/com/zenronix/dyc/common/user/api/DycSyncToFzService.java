package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycSyncToFzReqBo;
import com.zenronix.dyc.common.user.bo.DycSyncToFzRspBo;

/**
 * 供应商新增接口
 */
public interface DycSyncToFzService {

    /**
     * 供应商新增接口
     * @param dycSyncToFzReqBo
     * @return
     */
    DycSyncToFzRspBo syncToFz(DycSyncToFzReqBo dycSyncToFzReqBo);
}
