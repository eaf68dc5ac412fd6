/*
 * Returns the outcome of updating a role's menu data power, carrying role information as a
 * DycAuthRoleInfoBo beside the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role menu data power update.
 */
@Data
public class DycAuthDealRoleMenuPowerRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6237836410484784567L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
