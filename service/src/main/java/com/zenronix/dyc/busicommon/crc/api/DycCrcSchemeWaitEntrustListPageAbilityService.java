package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeWaitEntrustListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeWaitEntrustListPageAbilityRspBO;

/**
 * 委托待办 查询能力服务
 */
public interface DycCrcSchemeWaitEntrustListPageAbilityService {

    /**
     * 委托待办 查询能力服务
     *
     * @param: DycCrcSchemeWaitEntrustListPageAbilityReqBO
     */
    DycCrcSchemeWaitEntrustListPageAbilityRspBO qryWaitEntrustList(DycCrcSchemeWaitEntrustListPageAbilityReqBO reqBo);

}
