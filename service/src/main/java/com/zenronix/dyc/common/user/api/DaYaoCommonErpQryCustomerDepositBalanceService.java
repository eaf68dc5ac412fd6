/*
 * One query contract: qryCustomerDepositBalance maps DaYaoCommonErpQryCustomerDepositBalanceReqBO
 * to DaYaoCommonErpQryCustomerDepositBalanceRspBO. The method name drops the Erp prefix that the
 * interface and types carry.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerDepositBalanceReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerDepositBalanceRspBO;

/**
 * ERP客户押金余额查询
 */
public interface DaYaoCommonErpQryCustomerDepositBalanceService {

    DaYaoCommonErpQryCustomerDepositBalanceRspBO qryCustomerDepositBalance(DaYaoCommonErpQryCustomerDepositBalanceReqBO reqBO);
}
