/*
 * Declares two inbound operations: one receives YC status, and the other handles a claim change
 * push status callback. Each has its own request and response pair, and neither shares types with
 * the other.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimReceiveYcStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimReceiveYcStatusAbilityRspBO;

/**
 * 接收优惠采同步过来的付款/索赔单信息操作--能力层服务
 */
public interface DycFscClaimReceiveYcStatusAbilityService {
    DycFscClaimReceiveYcStatusAbilityRspBO receiveYcStatus(DycFscClaimReceiveYcStatusAbilityReqBO reqBO);

    /**
     * 新的优惠采回调cmc接口
     *
     * @param reqBO
     * @return
     */
    DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO pushStatusNewYCCallback(DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO reqBO);
}
