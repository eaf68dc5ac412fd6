package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateWithOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateWithOrderAbilityRspBO;

/**
 * 通用单据生成服务(带订单信息)
 */
public interface BewgFscComOrderCreateWithOrderService {

    /**
     * 通用单据生成接口(带订单信息)
     * @param bewgFscComOrderCreateWithOrderAbilityReqBO
     * @return
     */
    BewgFscComOrderCreateWithOrderAbilityRspBO dealOrderCreateWithOrder(BewgFscComOrderCreateWithOrderAbilityReqBO bewgFscComOrderCreateWithOrderAbilityReqBO);
}
