// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsReqBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsRspBo;

/**
 * 角色管控日志详情
 */
public interface UmcQryRoleControlsLogDetailsService {

    UmcQryRoleControlsLogDetailsRspBo qryRoleControlsLogDetails(UmcQryRoleControlsLogDetailsReqBo reqBo);
}
