/*
 * Declares a lookup that returns the details of one internal role.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询内部角色详情API
 *
 */
public interface LdUmcQryInternalRoleDetailsAbilityService {
    /**
     * No path entry is given here, unlike the other role-related calls in this package.
     */
    @DocInterface(value = "查询内部角色详情API",generated = false,logic = {"入参合法校验","记录日志"})
    LdUmcQryInternalRoleDetailsAbilityRspBO qryInternalRoleDetails(LdUmcQryInternalRoleDetailsAbilityReqBO reqBO);
}
