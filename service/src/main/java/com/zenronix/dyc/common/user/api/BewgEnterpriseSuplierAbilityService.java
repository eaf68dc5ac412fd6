/*
 * Declares a single query, queryUserBySup, which takes its own request BO and returns the matching
 * response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseSuplierAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSuplierAbilityRspBO;

/**
 * 提供全部企业和组织能力
 * 查询采购部门总公司的企业用户（在企业的所有用户）
 */
public interface BewgEnterpriseSuplierAbilityService {
    BewgEnterpriseSuplierAbilityRspBO queryUserBySup(BewgEnterpriseSuplierAbilityReqBO reqBO);

}
