package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the organisations a role menu data power covers below the current organisation.
 */
@Data
public class DycAuthRoleMenuDataPowerQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3925007262419641932L;

    @DocField("当前机构ID")
    private Long orgIdWeb;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单ID")
    private Long menuId;
}
