// Stand-in for com.zenronix.umc.general.ability.api.DycUmcQuerySepHandPermissionService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQuerySepHandPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQuerySepHandPermissionRspBo;


public interface DycUmcQuerySepHandPermissionService {

    DycUmcQuerySepHandPermissionRspBo querySepHandPermission(DycUmcQuerySepHandPermissionReqBo dycUmcQuerySepHandPermissionReqBo);
}
