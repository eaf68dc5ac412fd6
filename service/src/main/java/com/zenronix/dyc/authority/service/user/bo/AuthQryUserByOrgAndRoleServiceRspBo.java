package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of users of an organisation holding a role.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthQryUserByOrgAndRoleServiceRspBo extends BasePageRspBo<AuthUserInfoQryByOrgAndRoleBo> {

    private static final long serialVersionUID = -3529173707621378304L;

}
