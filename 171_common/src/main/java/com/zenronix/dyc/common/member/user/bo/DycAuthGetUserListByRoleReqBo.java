/*
 * Request for the users under one role, scoped to the organization subtree given as a tree-path
 * string. Lombok generates the accessors.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询指定角色下的用户列表信息 入参
 *
 */
@Data
public class DycAuthGetUserListByRoleReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -3656911668799104632L;

    //角色ID
    @DocField(value = "角色ID")
    private Long roleId;

    /**
     * 所选机构树
     */
    @DocField(value = "所选机构树")
    private String orgTreePath;
}
