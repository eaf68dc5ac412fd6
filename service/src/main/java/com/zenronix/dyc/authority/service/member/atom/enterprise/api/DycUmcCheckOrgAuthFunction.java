package com.zenronix.dyc.authority.service.member.atom.enterprise.api;

import com.zenronix.dyc.authority.service.member.atom.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.authority.service.member.atom.enterprise.bo.DycUmcCheckOrgAuthFuncRspBo;

/**
 * <p>
 * 功能描述：企业管理员校验是否管理指定机构权限
 * </p>
 */
public interface DycUmcCheckOrgAuthFunction {

    /**
     * 企业管理员校验
     * <p>
     * 业务说明：
     * 1、企业管理员校验是否管理指定机构权限
     * </p>
     * @param dycUmcCheckOrgAuthFuncReqBo {@link DycUmcCheckOrgAuthFuncReqBo}
     * @return {@link DycUmcCheckOrgAuthFuncRspBo}
     */
    DycUmcCheckOrgAuthFuncRspBo checkOrgAuth(DycUmcCheckOrgAuthFuncReqBo dycUmcCheckOrgAuthFuncReqBo);
}
