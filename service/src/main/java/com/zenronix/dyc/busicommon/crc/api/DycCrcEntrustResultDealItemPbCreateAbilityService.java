/*
 * Declares one contract that turns processed calibration results into inquiry, comparison and
 * bargaining forms, taking one request and returning one response.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealItemPbCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealItemPbCreateAbilityRspBO;

/**
 * 校准结果处理-校准结果处理生成询价询比议价单能力API
 */
public interface DycCrcEntrustResultDealItemPbCreateAbilityService {
    DycCrcEntrustResultDealItemPbCreateAbilityRspBO dealEntrustResultItemPbCreate(DycCrcEntrustResultDealItemPbCreateAbilityReqBO dycCrcEntrustResultDealItemPbCreateAbilityReqBO);
}
