// Stand-in for com.zenronix.umc.general.ability.api.DycUmcQueryBuyerPermissionService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;


public interface DycUmcQueryBuyerPermissionService {

    DycUmcQueryBuyerPermissionRspBo queryBuyerPermission(DycUmcQueryBuyerPermissionReqBo dycUmcQueryBuyerPermissionReqBo);
}
