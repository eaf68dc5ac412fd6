package com.zenronix.dyc.authority.service.module.atom.role.bo;

import com.zenronix.dyc.atom.common.member.role.bo.DycFuncAuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Response of the role delete check: the roles that still select the role; an empty page means it can be deleted.
 */
@Data
public class DycUmcCheckRoleDeleteFuncRspBo extends BasePageRspBo<DycFuncAuthRoleInfoBo> {

    private static final long serialVersionUID = 3501630693605827405L;
}
