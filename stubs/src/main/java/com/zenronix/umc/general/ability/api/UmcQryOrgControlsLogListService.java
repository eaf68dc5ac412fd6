// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListRspBo;

/**
 * 机构管控日志列表
 */
public interface UmcQryOrgControlsLogListService {

    UmcQryOrgControlsLogListRspBo qryControlsLogList(UmcQryOrgControlsLogListReqBo reqBo);
}
