/*
 * Paged response for the role-based user query, where each row is an AuthRoleUserInfoBo and the
 * paging data is inherited from BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class AuthQueryUserInfoByRoleIdsRspBo extends BasePageRspBo<AuthRoleUserInfoBo> {
    private static final long serialVersionUID = 1836727744473333701L;
}
