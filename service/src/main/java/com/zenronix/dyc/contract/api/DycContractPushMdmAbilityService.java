/*
 * Declares two operations over the same request and response types: one reads failed pushes to
 * external systems and the other re-sends them.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractGetPushFailedDataReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetPushFailedDataRspBO;

/**
 * 中台能力接口公共服务--推送外部系统失败数据重新推送
 */
public interface DycContractPushMdmAbilityService {

    DycContractGetPushFailedDataRspBO getPushFailedData(DycContractGetPushFailedDataReqBO reqBO);

    /**
     * Shares its types with the read method, so one request shape drives both the lookup and the
     * re-send.
     */
    DycContractGetPushFailedDataRspBO dealFailedDataToPush(DycContractGetPushFailedDataReqBO reqBO);
}
