package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscSyncPayOrderToUocReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSyncPayOrderToUocRspBO;

/**
 * 同步付款单信息到UOC接口
 */
public interface CrcFscSyncPayOrderToUocService {
    /**
     * 同步付款单信息到UOC接口
     * @param crcFscSyncPayOrderToUocReqBO
     * @return
     */
    CrcFscSyncPayOrderToUocRspBO syncPayOrderToUoc(CrcFscSyncPayOrderToUocReqBO crcFscSyncPayOrderToUocReqBO);
}
