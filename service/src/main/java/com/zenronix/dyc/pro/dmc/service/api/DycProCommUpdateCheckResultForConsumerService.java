package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckResultForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckResultForConsumerRspBO;

/**
 * DMC状态回写
 *
 */
public interface DycProCommUpdateCheckResultForConsumerService {

    /**
     * 校验结果状态回写
     *
     * @param reqBO
     * @return
     */
    DycProCommUpdateCheckResultForConsumerRspBO updateCheckResult(DycProCommUpdateCheckResultForConsumerReqBO reqBO);
}
