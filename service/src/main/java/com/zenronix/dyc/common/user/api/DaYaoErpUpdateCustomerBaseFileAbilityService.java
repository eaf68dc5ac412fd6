/*
 * Single-method contract that updates the ERP customer base file from the request object and
 * reports the result through the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoErpUpdateCustomerBaseFileAbilityRspBO;

/**
 * 更新ERP客户档案
 */
public interface DaYaoErpUpdateCustomerBaseFileAbilityService {

    DaYaoErpUpdateCustomerBaseFileAbilityRspBO updateErpCustomerBaseFile(DaYaoErpUpdateCustomerBaseFileAbilityReqBO reqBO);
}
