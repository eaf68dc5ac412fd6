/*
 * Adds no fields; it binds BasePageRspBo's element type to SysRoleInfoDo for paged role lists.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 角色管理列表查询业务bo
 */
@Data
public class SysRoleInfoQryRspBo extends BasePageRspBo<SysRoleInfoDo> {

    private static final long serialVersionUID = 24515479227932322L;

}
