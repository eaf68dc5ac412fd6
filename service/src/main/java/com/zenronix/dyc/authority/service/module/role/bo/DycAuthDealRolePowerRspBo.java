/*
 * Returns the outcome of updating which roles a role may grant, carrying role information as a
 * DycAuthRoleInfoBo beside the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role-to-role power update.
 */
@Data
public class DycAuthDealRolePowerRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1757486396752009229L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
