/*
 * Queries platform service order detail; the request type comes from the pay.bo package and the
 * response type from the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;

public interface DycFscPlatformServiceOrderDetailQueryAbilityService {
    DycFscComOrderDetailQueryAbilityRspBO qryPlatformServiceOrderDetail(DycFscComOrderDetailQueryAbilityReqBO reqBO);
}
