package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSyncPushYcPayBillReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncPushYcPayBillRspBO;

/**
 * 标题:DycFscSyncPushYcPayBillService
 * 描述:付款申请单推送翼采
 *
 */
public interface DycFscSyncPushYcPayBillService {
    /**
     * 标题:DycFscSyncPushYcPayBillService
     * 描述:付款申请单推送翼采
     *
     * @param reqBO
     * @return
     */
    DycFscSyncPushYcPayBillRspBO syncPushYcPayBill(DycFscSyncPushYcPayBillReqBO reqBO);
}
