/*
 * Carries the filters for listing users by role, combining a role id with an organisation tree
 * scope or a list of organisation ids.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 说明： 根据角色查询用户列表入参
 */
@Data
public class DycAuthGetUserListByRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3656911668799104632L;

    @DocField(value = "角色ID")
    private Long roleId;

    @DocField(value = "所选机构树")
    private String orgTreePath;

    private List<Long> mgOrgIdsIn;

    @DocField(value = "查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag = 1;
}
