package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role menu tree; qryType 2 returns all menus marked for the role.
 */
@Data
public class DycAuthRoleMenuSecondaryTreeQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8288354195986169898L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("查询类型 2 全部菜单")
    private String qryType;

    @DocField("应用编码")
    private String applicationCode;
}
