package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInitiatePurchaseListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInitiatePurchaseListReqBo;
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

    /**
     * Unlike qryWaitEntrustList, this takes the initiate-purchase list request and returns the
     * initiate-purchase page response, so callers must build that request type rather than the
     * wait-entrust one.
     */
    DycCrcInitiatePurchaseListPageAbilityRspBO querySchemePack(DycCrcInitiatePurchaseListReqBo reqBO);

}
