/*
 * Query for a role's field permissions by role id.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data

public class AuthRoleFieldEchoListQryReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2311966414855292851L;

    @DocField("角色id")
    private Long roleId;

    /**
     * The documented default of 1 is not set here; the field starts null.
     */
    @DocField("是否例外1是0否 默认1")
    private String fieldFlag;
}
