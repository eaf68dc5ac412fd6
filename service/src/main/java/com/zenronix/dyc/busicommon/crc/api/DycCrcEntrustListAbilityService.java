package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityRspBO;

/**
 * 校准委托列表查询能力
 */
public interface DycCrcEntrustListAbilityService {
    /**
     * Queries the calibration entrust list.
     */
    DycCrcEntrustListAbilityRspBO qryEntrustList(DycCrcEntrustListAbilityReqBO dycCrcEntrustListAbilityReqBO);

}
