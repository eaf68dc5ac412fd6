/*
 * Declares a role deletion check: callers pass a request object and get back a response object
 * that carries the outcome of the check.
 */
package com.zenronix.dyc.authority.service.module.atom.role.api;

import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycUmcCheckRoleDeleteFuncRspBo;

/**
 * 角色删除检查
 */
public interface DycUmcCheckRoleDeleteFunction {

    DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(DycUmcCheckRoleDeleteFuncReqBo dycUmcCheckRoleDeleteFuncReqBo);
}
