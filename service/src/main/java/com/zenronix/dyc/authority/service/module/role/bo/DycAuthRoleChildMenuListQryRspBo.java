package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the child menus of a menu for a role, with their function, data and field powers.
 */
@Data
public class DycAuthRoleChildMenuListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1799301960328817900L;

    @DocField("子菜单列表")
    private List<AuthRoleChildMenuBo> rows;
}
