/*
 * Response to a role-deletion check, reusing the inherited paged result typed to
 * DycAuthRoleInfoBo.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

/**
 * 校验角色删除 返回对象
 */
@Data
public class DycAuthCheckRoleDeleteRspBo extends BaseAppPageRspBo<DycAuthRoleInfoBo> {

    private static final long serialVersionUID = 9175260116300313185L;

}
