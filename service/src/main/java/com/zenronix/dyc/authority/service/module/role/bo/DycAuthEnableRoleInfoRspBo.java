/*
 * Returns the outcome of enabling a role, carrying role information as a DycAuthRoleInfoBo beside
 * the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role enabling.
 */
@Data
public class DycAuthEnableRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7819751610558938745L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
