/*
 * Declares a one-method contract that turns a DycAuthEmpowerRoleQryFuncReqBo request into a
 * DycAuthEmpowerRoleQryFuncRspBo response.
 */
package com.zenronix.dyc.atom.common.member.role.api;

import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;

public interface DycAuthEmpowerRoleQryFunction {
    DycAuthEmpowerRoleQryFuncRspBo qryEmpowerRole(DycAuthEmpowerRoleQryFuncReqBo dycAuthEmpowerRoleQryFuncReqBo);
}
