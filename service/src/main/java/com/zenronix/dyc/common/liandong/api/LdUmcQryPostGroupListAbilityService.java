/*
 * Declares two post-group lookups that share one request type and one response type: every group a
 * role could be linked to, and the groups already linked to it.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询岗位组信息
 */
public interface LdUmcQryPostGroupListAbilityService {
    /**
     * Lists all post groups that can be linked to a role.
     */
    @DocInterface(value = "查询所有可以关联的岗位组 API",path = "/dyc/common/user/qryAllPostGroupList",generated = false)
    LdUmcQryPostGroupListAbilityRsqBO qryAllPostGroupList(LdUmcQryPostGroupListAbilityReqBO ldUmcQryPostGroupListAbilityReqBO);
    /**
     * Lists the groups already linked to the role, in the same response type as the full list.
     */
    @DocInterface(value = "查询角色已经关联的岗位组API",path = "/dyc/common/user/qrySelectedPostGroupList",generated = false)
    LdUmcQryPostGroupListAbilityRsqBO qrySelectedPostGroupList(LdUmcQryPostGroupListAbilityReqBO ldUmcQryPostGroupListAbilityReqBO);
}
