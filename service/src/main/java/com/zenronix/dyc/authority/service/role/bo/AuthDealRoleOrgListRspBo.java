/*
 * Response for role-organization authorization that adds no fields to BaseRspBo, so its generated
 * equality has nothing to compare.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务操作 - 角色机构授权 Response对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AuthDealRoleOrgListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3995441753306480287L;

}
