/*
 * Single-method contract returning one enterprise organisation's detail. The organisation to fetch
 * must be identified inside the request object, which is the only parameter.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO;

/**
 * 查询企业机构详情
 */
public interface DaYaoUmcQryEnterpriseOrgDetailAbilityService {

    DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO qryEnterpriseOrgDetail(DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO reqBO);
}
