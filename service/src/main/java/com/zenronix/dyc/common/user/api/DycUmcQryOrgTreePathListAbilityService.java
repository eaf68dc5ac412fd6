/*
 * Declares one query over the organization tree that takes a tree-path request bean and returns a
 * tree-path list response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreePathListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreePathListAbilityRspBO;

/**
 * 查询目标机构所有父机构数结构信息
 */
public interface DycUmcQryOrgTreePathListAbilityService {

    DycUmcQryOrgTreePathListAbilityRspBO qryOrgTreePathList(DycUmcQryOrgTreePathListAbilityReqBO dycUmcQryOrgTreePathListAbilityReqBO);
}
