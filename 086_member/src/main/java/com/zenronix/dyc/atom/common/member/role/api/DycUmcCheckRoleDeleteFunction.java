package com.zenronix.dyc.atom.common.member.role.api;

import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncRspBo;

/**
 * 校验角色是否被授权function 接口
 */
public interface DycUmcCheckRoleDeleteFunction {

 /**
  * 校验角色是否被授权
  */
 DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(DycUmcCheckRoleDeleteFuncReqBo reqBo);
}
