package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

/**
 * 服务平台费列表查询
 */
public interface DycFscQuerySupPlatformServiceListAbilityService {

    /**
     * 服务平台费列表查询
     *
     * @param reqBO
     * @return
     */
    DycFscQueryServiceListAbilityRspBO qrySupPlatformServiceList(DycFscQueryServiceListAbilityReqBO reqBO);
}
