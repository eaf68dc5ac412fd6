/*
 * Declares two independent calls, one to sign and one to read signing information, each with its
 * own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonUmcGetSigningInfoAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcGetSigningInfoAbilityServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcSigningAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcSigningAbilityServiceRspBO;

/**
 * Service contract of {@code DycCommonUmcSigningAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonUmcSigningAbilityService {
    /**
     * Nothing in the interface requires signing to run before getSigningInfo.
     */
    DycCommonUmcSigningAbilityServiceRspBO signing(DycCommonUmcSigningAbilityServiceReqBO reqBO);
    DycCommonUmcGetSigningInfoAbilityServiceRspBO getSigningInfo(DycCommonUmcGetSigningInfoAbilityServiceReqBO reqBO);
}
