/* Stand-in for com.zenronix.umc.general.ability.api.DycUmcMemberSynergismAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismInfoBo;

import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismRspBo;

public interface DycUmcMemberSynergismAbilityService {

    DycUmcMemberSynergismRspBo addMemberSynergism(DycUmcMemberSynergismReqBo reqBO);

    DycUmcQueryMemberSynergismRspBo queryAllMemberSynergism(DycUmcQueryMemberSynergismReqBo reqBO);

    DycUmcMemberSynergismRspBo delMemberSynergism(DycUmcMemberSynergismReqBo reqBO);

    DycUmcQueryMemberSynergismRspBo queryMemberSynergism(DycUmcMemberSynergismInfoBo dycUmcMemberSynergismInfoBo);
}
