// Stand-in for com.zenronix.umc.general.ability.api.UmcRegionManageAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.AddrAreaBO;
import com.zenronix.umc.general.ability.bo.AddrCityBO;
import com.zenronix.umc.general.ability.bo.AddrProvinceBO;
import com.zenronix.umc.general.ability.bo.AddrTownsBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;


public interface UmcRegionManageAbilityService {

    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);
}
