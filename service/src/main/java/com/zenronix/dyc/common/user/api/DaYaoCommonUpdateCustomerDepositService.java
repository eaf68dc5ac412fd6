package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateCustomerDepositReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateCustomerDepositRspBO;

/**
 * @description: 修改会员定金
 */
public interface DaYaoCommonUpdateCustomerDepositService {

    /**
     * 修改会员定金
     */
    DaYaoCommonUpdateCustomerDepositRspBO updateCustomerDeposit(DaYaoCommonUpdateCustomerDepositReqBO reqBO);
}
