package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultInfoAbilityRspBO;

/**
 * 校准结果查询（单个详情）
 */
public interface DycCrcEntrustResultInfoAbilityService {

    /**
     * 校准结果查询（单个详情）
     *
     * @param dycCrcEntrustResultInfoAbilityReqBO
     * @return
     */
    public DycCrcEntrustResultInfoAbilityRspBO getCrcEntrustResultInfo(DycCrcEntrustResultInfoAbilityReqBO dycCrcEntrustResultInfoAbilityReqBO);
}
