/*
 * Batch response returning the roles held by each requested user as AuthBatchGetUserPowerRoleBo
 * entries, plus the fields inherited from the base response.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthBatchGetUserPowerRoleListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2836106284212222121L;

    @DocField("目标用户拥有角色")
    private List<AuthBatchGetUserPowerRoleBo> userRoleList;
}
