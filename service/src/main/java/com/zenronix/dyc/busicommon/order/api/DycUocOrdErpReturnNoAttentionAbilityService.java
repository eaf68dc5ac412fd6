package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnNoAttentionReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnNoAttentionRspBO;

/**
 * <p>
 * 对象名称为：交易执行不关注订单解除回告关注
 * 取消回报状态为可不关注的状态后
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrdErpReturnNoAttentionAbilityService {

    /**
     *【中文名称】 交易执行不关注订单反馈ABILITY
     *【方法描述】 交易执行不关注订单反馈ABILITY
     */
     DycUocOrdErpReturnNoAttentionRspBO doNoAttention(DycUocOrdErpReturnNoAttentionReqBO reqBO);
    }
