/*
 * Paged response bo that adds no fields of its own; it binds BasePageRspBo's element type to
 * SysRoleMenuDataAuthSubDo.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 角色管理（菜单权限）列表查询业务bo
 */
@Data
public class SysRoleInfoQryAuthDataRspBo extends BasePageRspBo<SysRoleMenuDataAuthSubDo> {

    private static final long serialVersionUID = 2156569957108081413L;

}
