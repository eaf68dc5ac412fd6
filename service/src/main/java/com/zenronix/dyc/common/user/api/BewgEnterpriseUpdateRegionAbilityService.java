/*
 * Declares a single operation, updateRegion, which takes an update-region request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateRegionAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 编辑区域-部门关系
 */
public interface BewgEnterpriseUpdateRegionAbilityService {
    BewgEnterpriseUpdateRegionAbilityRspBO updateRegion(BewgEnterpriseUpdateRegionAbilityReqBO reqBO);

}
