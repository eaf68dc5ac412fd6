/*
 * Declares a single operation, addRegion, which takes an add-region request BO and returns its
 * response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddRegionAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 新增区域-部门关系
 */
public interface BewgEnterpriseAddRegionAbilityService {
    BewgEnterpriseAddRegionAbilityRspBO addRegion(BewgEnterpriseAddRegionAbilityReqBO reqBO);

}
