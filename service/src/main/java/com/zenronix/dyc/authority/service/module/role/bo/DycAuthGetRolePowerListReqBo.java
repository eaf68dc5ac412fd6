package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the roles a role may grant.
 */
@Data
public class DycAuthGetRolePowerListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2299596294755681734L;

    @DocField("角色ID")
    private Long roleId;
}
