package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscShouldPayAccordingToOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayAccordingToOrderAbilityRspBO;

/**
 * 按订单应付列表保存
 */
public interface DycFscShouldPayAccordingToOrderAbilityService {
    /**
     * 按订单应付列表保存
     *
     * @param dycFscShouldPayAccordingToOrderAbilityReqBO
     * @return
     */
    DycFscShouldPayAccordingToOrderAbilityRspBO dealShouldPayAccordingToOrder(DycFscShouldPayAccordingToOrderAbilityReqBO dycFscShouldPayAccordingToOrderAbilityReqBO);
}
