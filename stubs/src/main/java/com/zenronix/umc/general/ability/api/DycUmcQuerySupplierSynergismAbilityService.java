/* Stand-in for com.zenronix.umc.general.ability.api.DycUmcQuerySupplierSynergismAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQuerySupplierSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismRspBo;

public interface DycUmcQuerySupplierSynergismAbilityService {

    DycUmcQuerySupplierSynergismRspBo querySupplierSynergism(DycUmcSupplierSynergismReqBo reqBO);

    DycUmcSupplierSynergismRspBo addSupplierSynergism(DycUmcSupplierSynergismBo reqBO);

    DycUmcSupplierSynergismRspBo handleSupplierSynergism(DycUmcSupplierSynergismBo reqBO);

}
