package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilityRspBO;

/**
 * 客户配送关系服务
 */
public interface PurUmcLogisticsRelaAbilityService {
    /**
     * 新增、修改、删除客户配送关系
     *
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBo);

}
