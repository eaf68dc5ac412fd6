/*
 * One query contract: qryErpCustomerAccountPeriod maps DaYaoCommonErpQryCustomerAccountPeriodReqBO
 * to DaYaoCommonErpQryCustomerAccountPeriodRspBO, types distinct from those of
 * DaYaoCommonEnterpriseAccountPeriodService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerAccountPeriodReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerAccountPeriodRspBO;

/**
 * ERP客户账期查询
 */
public interface DaYaoCommonErpQryCustomerAccountPeriodService {

    DaYaoCommonErpQryCustomerAccountPeriodRspBO qryErpCustomerAccountPeriod(DaYaoCommonErpQryCustomerAccountPeriodReqBO reqBO);
}
