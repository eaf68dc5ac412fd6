package com.zenronix.dyc.atom.common.member.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncRspBo;

/**
 * @description: 查看机构权限服务接口
 */
public interface DycUmcCheckOrgAuthFunction {
	/**
	 * 校验机构权限
	 */
	DycUmcCheckOrgAuthFuncRspBo checkOrgAuth(DycUmcCheckOrgAuthFuncReqBo reqBo);

}
