/*
 * Response for the role list query: the base response plus the matching roles, carried as role
 * information objects from the domain-service layer.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 角色列表查询
 * @ClassName:AuthRoleListQryRspBo
 * @Description: 角色列表查询 响应出参bo
 */
@Data
public class AuthRoleListQryRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1847739167113390931L;

    @DocField("角色信息")
    private List<AuthRoleInfoBo> authRoleInfoBoList;

}
