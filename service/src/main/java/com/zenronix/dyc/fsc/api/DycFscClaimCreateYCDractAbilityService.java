/*
 * Declares one create operation named createYcdract, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimCreateYCDractAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateYCDractAbilityRspBO;

/**
 * （优惠采）赔付申请单增加能力层服务
 */
public interface DycFscClaimCreateYCDractAbilityService {

    DycFscClaimCreateYCDractAbilityRspBO createYcdract(DycFscClaimCreateYCDractAbilityReqBO reqBO);

}
