package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfRspBO;

/**
 * @description: 查询重要信息、收货通知配置
 */
public interface DaYaoCommonQryNotifyConfService {

    /**
     * 查询重要信息、收货通知配置
     */
    DaYaoCommonQryNotifyConfRspBO qryNotifyConf(DaYaoCommonQryNotifyConfReqBO reqBO);
}
