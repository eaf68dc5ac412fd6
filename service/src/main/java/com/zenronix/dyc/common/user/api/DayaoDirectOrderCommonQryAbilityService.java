package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DayaoDirectOrderCommonQryReqBO;
import com.zenronix.dyc.common.user.bo.DayaoDirectOrderCommonQryRspBO;

/**
 * @description: 订单前点击下单通用服务
 */
public interface DayaoDirectOrderCommonQryAbilityService {
    /**
     * 订单前点击下单通用服务
     */
    DayaoDirectOrderCommonQryRspBO directOrderCommonQry(DayaoDirectOrderCommonQryReqBO qryBO);
}
