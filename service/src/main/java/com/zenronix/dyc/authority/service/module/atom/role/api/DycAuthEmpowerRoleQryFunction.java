package com.zenronix.dyc.authority.service.module.atom.role.api;

import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncRspBo;

/**
 * dyc 授权角色
 */
public interface DycAuthEmpowerRoleQryFunction {

    /**
     * 查授权角色信息
     */
    DycAuthEmpowerRoleQryFuncRspBo qryEmpowerRole(DycAuthEmpowerRoleQryFuncReqBo reqBo);

}
