package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the user distribution of a role.
 */
@Data
public class DycAuthDealRoleUserListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 2780584273081431244L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
