/*
 * Paged response whose items are typed as DycAuthRoleInfoBo through BaseAppPageRspBo's type
 * parameter; it declares no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

/**
 * 校验角色是否可以删除bo
 */
@Data
public class DycAuthCheckRoleDeleteRspBo extends BaseAppPageRspBo<DycAuthRoleInfoBo> {

    private static final long serialVersionUID = 9175260116300313185L;
}
