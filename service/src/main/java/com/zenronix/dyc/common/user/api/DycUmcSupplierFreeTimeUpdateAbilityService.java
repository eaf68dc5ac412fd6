/*
 * Declares one supplier free-time update; the request object carries the input and the response
 * object carries the outcome.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSupplierFreeTimeUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierFreeTimeUpdateAbilityRspBO;

/**
 * 更新供应商免费开户截止时间
 */
public interface DycUmcSupplierFreeTimeUpdateAbilityService {

    DycUmcSupplierFreeTimeUpdateAbilityRspBO updateSupplierFreeTime(DycUmcSupplierFreeTimeUpdateAbilityReqBO reqBO);
}
