package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommAddCheckRecordForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommAddCheckRecordForConsumerRspBO;

/**
 * DMC 生成执行记录及结果
 *
 */
public interface DycProCommAddCheckRecordForConsumerService {

    /**
     * 生成执行记录及结果
     *
     * @param reqBO
     * @return
     */
    DycProCommAddCheckRecordForConsumerRspBO addCheckRecordForConsumer(DycProCommAddCheckRecordForConsumerReqBO reqBO);
}
