package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfRspBO;

/**
 * @description: 编辑重要信息、收货通知配置
 */
public interface DaYaoCommonEditNotifyConfService {

    /**
     * 编辑重要信息、收货通知配置
     */
    DaYaoCommonEditNotifyConfRspBO editNotifyConf(DaYaoCommonEditNotifyConfReqBO reqBO);
}
