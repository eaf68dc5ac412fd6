package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultListPageAbilityRspBO;

/**
 * 校准结果列表 ABILITY 支持分页
 */
public interface DycCrcEntrustResultListPageAbilityService {

    /**
     * 校准结果列表 ABILITY 支持分页
     *
     * @param dycCrcEntrustResultListPageAbilityReqBO
     * @return
     */
    public DycCrcEntrustResultListPageAbilityRspBO getCrcEntrustResultList(DycCrcEntrustResultListPageAbilityReqBO dycCrcEntrustResultListPageAbilityReqBO);
}
