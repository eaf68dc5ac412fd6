/*
 * Declares a single operation, addProject, which turns an add-project request BO into its response
 * BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddProjectAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddProjectAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 新增项目
 */
public interface BewgEnterpriseAddProjectAbilityService {
    BewgEnterpriseAddProjectAbilityRspBO addProject(BewgEnterpriseAddProjectAbilityReqBO reqBO);

}
