// Stand-in for com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionTreeService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionTreeReqBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionTreeRspBO;


public interface DycUmcQueryMaterialPermissionTreeService {

    DycUmcQueryMaterialPermissionTreeRspBO queryMaterialPermissionTree(DycUmcQueryMaterialPermissionTreeReqBO dycUmcQueryMaterialPermissionTreeReqBO);
}
