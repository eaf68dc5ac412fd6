package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonAddCustomerDepositReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddCustomerDepositRspBO;

/**
 * @description: 新增会员定金
 */
public interface DaYaoCommonAddCustomerDepositService {

    /**
     * 新增会员定金
     */
    DaYaoCommonAddCustomerDepositRspBO addCustomerDeposit(DaYaoCommonAddCustomerDepositReqBO reqBO);
}
