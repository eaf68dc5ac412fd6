/*
 * Returns the outcome of distributing a role to users, carrying role information as a
 * DycAuthRoleInfoBo beside the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the user distribution of a role.
 */
@Data
public class DycAuthDealRoleUserListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2780584273081431244L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
