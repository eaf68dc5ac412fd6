package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebSmCargoHaulAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebSmCargoHaulAbilityRspBO;

/**
 * 订单中心-存储网络费品目获取能力
 */
public interface DycPebSmCargoHaulAbilityService {


    /**
     * 查询存储网络费品目
     *
     */
    DycPebSmCargoHaulAbilityRspBO qryCargoHaul(DycPebSmCargoHaulAbilityReqBO reqBO);

}
