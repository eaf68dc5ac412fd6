package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the menus a role has data power on.
 */
@Data
public class DycAuthGetRoleMenuPowerListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6862766622614979563L;

    @DocField("角色ID")
    private Long roleId;
}
