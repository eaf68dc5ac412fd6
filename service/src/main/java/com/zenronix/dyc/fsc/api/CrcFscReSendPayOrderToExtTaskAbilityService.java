package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscReSendPayOrderToExtTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscReSendPayOrderToExtTaskAbilityRspBO;

/**
 * ClassName CrcFscReSendPayOrderToExtTaskAbilityService
 **/
public interface CrcFscReSendPayOrderToExtTaskAbilityService {
    /**
     * 付款单重新发送给解耦服务
     *
     * @param crcFscReSendPayOrderToExtTaskAbilityReqBO
     * @return
     */
    CrcFscReSendPayOrderToExtTaskAbilityRspBO reSendPayOrderToExtTask(CrcFscReSendPayOrderToExtTaskAbilityReqBO crcFscReSendPayOrderToExtTaskAbilityReqBO);
}
