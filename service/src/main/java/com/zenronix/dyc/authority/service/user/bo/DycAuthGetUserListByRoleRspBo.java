/*
 * Per its labels, two user lists: all users, and the users already granted the role.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * All users and the users already granted the role.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetUserListByRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2602499052566467911L;

    @DocField("全部用户列表")
    private List<AuthRoleUserInfoBo> allUserList;
    /**
     * Null when the service sets no value, which is distinct from an empty list.
     */
    @DocField("已授权用户列表")
    private List<AuthRoleUserInfoBo> hasUserList;
}
