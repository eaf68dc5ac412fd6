/*
 * Paged response for the role-delete check, with its rows typed as DycAuthRoleInfoBo through
 * BaseAppPageRspBo.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

/**
 * @Description :角色删除校验
 */
@Data
public class DycAuthCheckRoleDeleteRspBo extends BaseAppPageRspBo<DycAuthRoleInfoBo> {
    private static final long serialVersionUID = 9175260116300313185L;
}
