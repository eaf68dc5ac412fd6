/*
 * Returns the outcome of updating a role's menu relations, carrying role information as a
 * DycAuthRoleInfoBo beside the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role menu relation update.
 */
@Data
public class DycAuthDealRoleMenuRelRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4170543468178365007L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
