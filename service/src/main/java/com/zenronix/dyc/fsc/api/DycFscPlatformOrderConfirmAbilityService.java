/*
 * Platform bill confirmation, reusing the general order-confirm request and response BOs rather
 * than its own types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;

public interface DycFscPlatformOrderConfirmAbilityService {
    DycFscComOrderConfirmAbilityRspBO dealDycPlatformOrderConfirm(DycFscComOrderConfirmAbilityReqBO reqBO);

}
