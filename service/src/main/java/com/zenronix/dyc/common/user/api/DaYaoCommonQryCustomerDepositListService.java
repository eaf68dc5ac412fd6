package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCustomerDepositListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCustomerDepositListRspBO;

/**
 * @description: 查询定金列表
 */
public interface DaYaoCommonQryCustomerDepositListService {

    /**
     * 查询定金列表
     */
    DaYaoCommonQryCustomerDepositListRspBO qryCustomerDepositList(DaYaoCommonQryCustomerDepositListReqBO reqBO);
}
