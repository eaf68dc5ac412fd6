/*
 * Declares a single operation, moveOrgRegion, which takes a move-organization-region request BO
 * and returns its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseMoveOrgRegionAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 变更标准部门区域
 */
public interface BewgEnterpriseMoveOrgRegionAbilityService {
    BewgEnterpriseMoveOrgRegionAbilityRspBO moveOrgRegion(BewgEnterpriseMoveOrgRegionAbilityReqBO reqBO);

}
