package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListRspBO;

/**
 * @description: 查询我的兑换记录
 */
public interface DaYaoCustQryScoreExchangeOrderListService {

    /**
     * 查询我的兑换记录
     */
    DaYaoCustQryScoreExchangeOrderListRspBO qryScoreExchangeOrder(DaYaoCustQryScoreExchangeOrderListReqBO reqBO);
}
