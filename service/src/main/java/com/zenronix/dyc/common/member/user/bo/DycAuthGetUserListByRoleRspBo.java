/*
 * Response for the per-role user query. It carries two DycAuthRoleUserInfoBo lists: the full user
 * list and the users already authorized for the role.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询指定角色下的用户列表信息 出参
 *
 */
@Data
public class DycAuthGetUserListByRoleRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -2335565738961904846L;

    @DocField(value = "全部用户列表")
    private List<DycAuthRoleUserInfoBo> allUserList;

    @DocField(value = "已授权用户列表")
    private List<DycAuthRoleUserInfoBo> hasUserList;
}
