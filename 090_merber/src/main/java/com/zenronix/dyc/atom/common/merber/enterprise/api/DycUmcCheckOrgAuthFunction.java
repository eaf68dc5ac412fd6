package com.zenronix.dyc.atom.common.merber.enterprise.api;

import com.zenronix.dyc.atom.common.merber.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.atom.common.merber.enterprise.bo.DycUmcCheckOrgAuthFuncRspBo;

/**
 * 企业机构权限校验原子服务
 */
public interface DycUmcCheckOrgAuthFunction {

    /**
     * 企业机构权限校验原子服务
     *
     * @param reqBo
     * @return
     */
    DycUmcCheckOrgAuthFuncRspBo checkOrgAuth(DycUmcCheckOrgAuthFuncReqBo reqBo);
}
