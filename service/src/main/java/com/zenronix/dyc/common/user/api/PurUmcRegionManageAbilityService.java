package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComAddrAreaBO;
import com.zenronix.dyc.common.user.bo.ComAddrCityBO;
import com.zenronix.dyc.common.user.bo.ComAddrTownsBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserAddrProvinceBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 省市区域查询能力（共享）
 */

public interface PurUmcRegionManageAbilityService {
    /**
     * 省查询
     */
    @DocInterface(value = "区域管理")
    ComUmcRspListBO<CommonPurchaserAddrProvinceBO> queryProvinceList();

    /**
     * 市查询
     */
    ComUmcRspListBO<ComAddrCityBO> queryCityList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO);

    /**
     * 区查询
     */
    ComUmcRspListBO<ComAddrAreaBO> queryAreaList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO);

    /**
     * 镇查询
     */
    ComUmcRspListBO<ComAddrTownsBO> queryTownList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO);
}
