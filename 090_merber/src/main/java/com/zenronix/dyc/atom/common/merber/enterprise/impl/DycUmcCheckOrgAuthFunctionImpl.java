/*
 * Implements the org authority check contract. Its validation step throws ZTBusinessException when
 * the request, orgIdIn or orgIdWeb is missing, and leaves mgOrgIdsIn unchecked.
 */
package com.zenronix.dyc.atom.common.merber.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.merber.enterprise.api.DycUmcCheckOrgAuthFunction;
import com.zenronix.dyc.atom.common.merber.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.atom.common.merber.enterprise.bo.DycUmcCheckOrgAuthFuncRspBo;

public class DycUmcCheckOrgAuthFunctionImpl implements DycUmcCheckOrgAuthFunction {
    @Override
    public DycUmcCheckOrgAuthFuncRspBo checkOrgAuth(DycUmcCheckOrgAuthFuncReqBo reqBo) {
        return null;
    }

    /**
     * The checks run in this order, so a null request fails before any getter is called. The first
     * missing field stops validation with its own message.
     */
    private void validReqParam(DycUmcCheckOrgAuthFuncReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("企业机构权限校验 入参不能为空");
        }
        if (null == reqBo.getOrgIdIn()) {
            throw new ZTBusinessException("企业机构权限校验 入参[orgIdIn]不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业机构权限校验 入参[orgIdWeb]不能为空");
        }
    }
}
