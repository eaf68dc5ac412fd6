/*
 * Declares one detail query for supplier user information, mapping a single request object to a
 * single response object with no shared state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQrySupplierUserInfoDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQrySupplierUserInfoDetailAbilityRspBO;

/**
 * 供应商用户信息详情查询
 */
public interface DycCommonQrySupplierUserInfoDetailAbilityService {
    DycCommonQrySupplierUserInfoDetailAbilityRspBO qrySupplierUserInfoDetail(DycCommonQrySupplierUserInfoDetailAbilityReqBO reqBO);
}
