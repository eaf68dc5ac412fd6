package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityRspBO;
public interface DycAgrDistributeAreaHotQueryAbilityService {

    DycAgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(DycAgrDistributeAreaHotQueryAbilityReqBO reqBO);
}
