package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundSyncChangeItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundSyncChangeItemAbilityRspBO;

/**
 * 退款申请明细的创建、修改、删除的同步接口
 */
public interface DycFscRefundSyncChangeItemAbilityService {
    //退款申请明细的创建、修改、删除的同步接口
    DycFscRefundSyncChangeItemAbilityRspBO syncRefundChangeItem(DycFscRefundSyncChangeItemAbilityReqBO syncRefundChangeItemAbilityReqBO);
}
