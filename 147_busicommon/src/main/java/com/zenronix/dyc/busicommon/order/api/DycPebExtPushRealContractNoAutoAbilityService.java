package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebExtPushRealContractNoAutoAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebExtPushRealContractNoAutoAbilityRspBO;

/**
 * 获取实同协议编码
 */
public interface DycPebExtPushRealContractNoAutoAbilityService {

    /**
     * 自动推送实际合同编号
     *
     */
    DycPebExtPushRealContractNoAutoAbilityRspBO dealPushRealContractNoAuto(DycPebExtPushRealContractNoAutoAbilityReqBO reqBO);

}
