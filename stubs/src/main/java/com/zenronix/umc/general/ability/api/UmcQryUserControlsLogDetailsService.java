// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsRspBo;

/**
 * 用户管控日志详情
 */
public interface UmcQryUserControlsLogDetailsService {

    UmcQryUserControlsLogDetailsRspBo qryUserControlsLogDetails(UmcQryUserControlsLogDetailsReqBo reqBo);
}
