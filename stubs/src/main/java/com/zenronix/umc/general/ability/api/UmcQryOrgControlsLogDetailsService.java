// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsRspBo;

/**
 * 机构管控日志详情
 */
public interface UmcQryOrgControlsLogDetailsService {

    UmcQryOrgControlsLogDetailsRspBo qryOrgControlsLogDetails(UmcQryOrgControlsLogDetailsReqBo reqBo);
}
