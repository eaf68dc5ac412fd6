package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the roles the current user may grant to an organisation.
 */
@Data
public class DycAuthGetPowerRoleListByOrgReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7697631514329367508L;

    @DocField("目标机构ID")
    private Long targetOrgId;

    @DocField("当前用户ID")
    private Long userIdIn;
}
