package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the roles the current user may grant to a user.
 */
@Data
public class DycAuthGetPowerRoleListByUserReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5184377066815296820L;

    @DocField("目标用户ID")
    private Long targetUserId;

    @DocField("当前用户ID")
    private Long userIdIn;
}
