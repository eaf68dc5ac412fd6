/*
 * Declares one contract that builds bargaining and negotiation tables from processed calibration
 * results, taking one request object and returning one response.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealSupPbCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealSupPbCreateAbilityRspBO;

/**
 * 校准结果处理-校准结果处理生成议价谈判表能力API
 */
public interface DycCrcEntrustResultDealSupPbCreateAbilityService {
    DycCrcEntrustResultDealSupPbCreateAbilityRspBO dealEntrustResultSupPbCreate(DycCrcEntrustResultDealSupPbCreateAbilityReqBO dycCrcEntrustResultDealSupPbCreateAbilityReqBO);
}
