// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListRspBo;

/**
 * 用户管控日志列表
 */
public interface UmcQryUserControlsLogListService {

    UmcQryUserControlsLogListRspBo qryUserControlsLogList(UmcQryUserControlsLogListReqBo reqBo);
}
