/*
 * Response with a single list of role-user objects on top of the base response fields; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 描述   已分配的查询接口出参Bo
 */

@Data
public class AuthHasUserListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3460977360432862407L;

    private List<AuthRoleUserBO> allUser;

}
