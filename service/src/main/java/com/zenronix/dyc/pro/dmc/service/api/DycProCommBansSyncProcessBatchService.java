package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommBansSyncProcessInsertBatchReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommBansSyncProcessInsertBatchRspBO;

/**
 * 批量添加禁售同步处理记录
 *
 */
public interface DycProCommBansSyncProcessBatchService {

    /**
     * 批量添加禁售同步处理记录
     *
     * @param reqBO
     * @return
     */
    DycProCommBansSyncProcessInsertBatchRspBO addBansRecordBatch(DycProCommBansSyncProcessInsertBatchReqBO reqBO);

    /**
     * 批量更新禁售同步处理记录
     *
     * @param reqBO
     * @return
     */
    DycProCommBansSyncProcessInsertBatchRspBO updateBansRecordBatch(DycProCommBansSyncProcessInsertBatchReqBO reqBO);
}
