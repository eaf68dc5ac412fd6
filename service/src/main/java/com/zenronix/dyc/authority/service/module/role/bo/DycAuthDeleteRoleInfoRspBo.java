/*
 * Returns the outcome of deleting a role, carrying role information as a DycAuthRoleInfoBo beside
 * the base response fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role deletion.
 */
@Data
public class DycAuthDeleteRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3103777813568813214L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
