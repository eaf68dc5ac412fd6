/*
 * Returns the updated role as a DycAuthRoleInfoBo on top of the base response fields. Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role update.
 */
@Data
public class DycAuthModifyRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 546931021376263702L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
