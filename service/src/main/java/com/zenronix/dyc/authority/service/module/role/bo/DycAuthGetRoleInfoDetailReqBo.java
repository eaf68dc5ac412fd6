package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role detail, by ID or name.
 */
@Data
public class DycAuthGetRoleInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2432081225314401467L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("角色名称")
    private String roleName;
}
