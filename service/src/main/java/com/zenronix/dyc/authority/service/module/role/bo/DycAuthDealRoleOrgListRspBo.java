/*
 * Returns the outcome of distributing a role to organisations, carrying role information as a
 * DycAuthRoleInfoBo beside the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the organisation distribution of a role.
 */
@Data
public class DycAuthDealRoleOrgListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 651123313775284193L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
