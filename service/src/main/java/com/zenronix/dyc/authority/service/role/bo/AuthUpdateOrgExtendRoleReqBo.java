package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the organisation-inheritance update of a role distributed to an organisation.
 */
@Data
public class AuthUpdateOrgExtendRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2109951776492342013L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("组织机构子级继承 1 是 0 否")
    private Integer orgExtend;
}
