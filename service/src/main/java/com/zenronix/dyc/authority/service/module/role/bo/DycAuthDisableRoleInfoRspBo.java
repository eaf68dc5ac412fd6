/*
 * Returns the outcome of disabling a role, carrying role information as a DycAuthRoleInfoBo beside
 * the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role disabling.
 */
@Data
public class DycAuthDisableRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4909404829201996769L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
