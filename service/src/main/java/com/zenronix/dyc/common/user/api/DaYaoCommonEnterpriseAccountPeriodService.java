/*
 * One query contract: qryEnterpriseAccountPeriod maps DaYaoCommonEnterpriseAccountPeriodReqBO to
 * DaYaoCommonEnterpriseAccountPeriodRspBO, types separate from those of the ERP customer
 * account-period query.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonEnterpriseAccountPeriodReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEnterpriseAccountPeriodRspBO;

/**
 * 查询企业账期
 */
public interface DaYaoCommonEnterpriseAccountPeriodService {

    DaYaoCommonEnterpriseAccountPeriodRspBO qryEnterpriseAccountPeriod(DaYaoCommonEnterpriseAccountPeriodReqBO reqBO);
}
