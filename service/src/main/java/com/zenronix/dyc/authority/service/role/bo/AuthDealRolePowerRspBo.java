/*
 * Response to publishing role permissions, returning the role's details as one AuthRoleInfoBo
 * alongside whatever BaseRspBo carries. Generated equality compares only roleInfoBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务操作 - 发布角色权限 Response对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AuthDealRolePowerRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7721277978703748900L;

    @DocField("角色详情")
    private AuthRoleInfoBo roleInfoBo;

}
