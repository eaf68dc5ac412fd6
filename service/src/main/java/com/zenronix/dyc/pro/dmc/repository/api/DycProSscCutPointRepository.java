package com.zenronix.dyc.pro.dmc.repository.api;

import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscCutPointReqDTO;

/**
 * 业务动作切点相关接口服务
 */
public interface DycProSscCutPointRepository {

    /**
     * 待办切点服务
     */
    DycProSscCutPointReqDTO todoCutPoint(DycProSscCutPointReqDTO reqBO);
}
