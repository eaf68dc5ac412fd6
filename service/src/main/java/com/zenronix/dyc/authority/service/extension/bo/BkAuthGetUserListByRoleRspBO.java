/*
 * Paged response whose rows are BkAuthRoleInfoBO role entries, each of which also carries a user
 * id.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 按角色查询用户列表
 */
@Data
public class BkAuthGetUserListByRoleRspBO extends BasePageRspBo<BkAuthRoleInfoBO> {

    private static final long serialVersionUID = 192304716148085205L;
}
