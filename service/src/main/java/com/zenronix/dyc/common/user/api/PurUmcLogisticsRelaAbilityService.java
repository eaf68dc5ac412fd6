package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能：收货地址 - 信息维护
 */
public interface PurUmcLogisticsRelaAbilityService {
    /**
     * 收货地址信息维护服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "收货地址信息维护")
    CommonPurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBO);

}
