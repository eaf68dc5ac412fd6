/*
 * Declares a single query, queryRegionList, which takes a region-list request BO and returns its
 * response BO; implementations supply all the behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionListAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 查询区域列表
 */
public interface BewgEnterpriseQueryRegionListAbilityService {
    BewgEnterpriseQueryRegionListAbilityRspBO queryRegionList(BewgEnterpriseQueryRegionListAbilityReqBO reqBO);

}
