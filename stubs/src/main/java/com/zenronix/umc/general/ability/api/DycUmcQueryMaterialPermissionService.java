// Stand-in for com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionRspBo;


public interface DycUmcQueryMaterialPermissionService {

    DycUmcQueryMaterialPermissionRspBo queryMaterialPermission(DycUmcQueryMaterialPermissionReqBo dycUmcQueryMaterialPermissionReqBo);
}
