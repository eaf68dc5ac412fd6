/*
 * Paged output whose rows are AuthQryUserByOrgAndRoleBo.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 根据组织机构和角色查询用户列表出参
 */
@Data
public class AuthQryUserByOrgAndRoleRspBo extends BasePageRspBo<AuthQryUserByOrgAndRoleBo> {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 706060528427484924L;
}
