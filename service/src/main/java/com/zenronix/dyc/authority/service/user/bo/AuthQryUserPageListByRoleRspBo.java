/*
 * Paged response whose records are role-user entries, with paging fields supplied by the generic
 * base response.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 中台-用户维护-按角色查询用户分页列表Rsp
 */
@Data
public class AuthQryUserPageListByRoleRspBo extends BasePageRspBo<AuthRoleUserInfoBo> {

    private static final long serialVersionUID = -4714829381217691588L;
}
