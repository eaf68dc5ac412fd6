/*
 * Declares a single operation, deleteRegion, which takes a delete-region request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseDeleteRegionAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 删除区域
 */
public interface BewgEnterpriseDeleteRegionAbilityService {
    BewgEnterpriseDeleteRegionAbilityRspBO deleteRegion(BewgEnterpriseDeleteRegionAbilityReqBO reqBO);

}
