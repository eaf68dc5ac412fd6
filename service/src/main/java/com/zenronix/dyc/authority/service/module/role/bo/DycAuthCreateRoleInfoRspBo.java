package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role creation: the new role.
 */
@Data
public class DycAuthCreateRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7646796850938422709L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
