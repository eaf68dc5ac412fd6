package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckRecordForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckRecordForConsumerRspBO;

/**
 * DMC状态回写
 *
 */
public interface DycProCommUpdateCheckRecordForConsumerService {

    /**
     * 校验记录状态回写
     * @param reqBO
     * @return
     */
    DycProCommUpdateCheckRecordForConsumerRspBO updateCheckRecord(DycProCommUpdateCheckRecordForConsumerReqBO reqBO);
}
