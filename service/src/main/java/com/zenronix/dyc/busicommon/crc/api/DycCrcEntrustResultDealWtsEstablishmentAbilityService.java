/*
 * Declares a single combined seller-confirmation handling contract; the interface holds no state,
 * so each call carries all its input in one request object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealWtsEstablishmentAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO;

/**
 * 卖方确定处理能力组合
 */
public interface DycCrcEntrustResultDealWtsEstablishmentAbilityService {
    DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO dealEntrustWtsEstablishment(DycCrcEntrustResultDealWtsEstablishmentAbilityReqBO dycCrcEntrustResultDealWtsEstablishmentAbilityReqBO);
}
