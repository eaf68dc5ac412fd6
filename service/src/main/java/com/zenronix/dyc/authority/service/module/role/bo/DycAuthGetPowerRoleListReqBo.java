package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the roles the current user may grant to an organisation or a user.
 */
@Data
public class DycAuthGetPowerRoleListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8643458016088874797L;

    @DocField("目标机构ID")
    private Long targetOrgId;

    @DocField("目标用户ID")
    private Long targetUserId;

    @DocField("当前用户ID")
    private Long userIdIn;
}
