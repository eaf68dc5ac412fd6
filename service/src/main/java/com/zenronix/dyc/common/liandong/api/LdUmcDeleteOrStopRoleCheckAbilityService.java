/*
 * Declares a check that decides whether a role may be disabled or deleted before either action is
 * taken.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcDeleteOrStopRoleCheckAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDeleteOrStopRoleCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 判断该角色是否可以进行停用或者删除操作
 */
public interface LdUmcDeleteOrStopRoleCheckAbilityService {
    /**
     * The documented path sits under /dyc/common/user, alongside the post-group, legal-entity,
     * project-tree and role-assignment calls in this package.
     */
    @DocInterface(value = "删除或者停止角色判断API", logic = {"入参合法校验","记录日志"}, path = "/dyc/common/user/deleteOrStopRoleCheck", generated = false)
    LdUmcDeleteOrStopRoleCheckAbilityRspBO deleteOrStopRoleCheck(LdUmcDeleteOrStopRoleCheckAbilityReqBO ldUmcDeleteOrStopRoleCheckAbilityReqBO);
}
