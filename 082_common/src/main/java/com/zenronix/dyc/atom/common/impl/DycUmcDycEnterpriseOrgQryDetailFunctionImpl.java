/*
 * Fetches enterprise organization detail. JUtil.js converts the incoming request into the
 * enterprise info service's request type, the service is called, and its reply is converted into
 * this function's response type.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcDycEnterpriseOrgQryDetailFunctionImpl implements DycUmcDycEnterpriseOrgQryDetailFunction {
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Override
    public DycUmcDycEnterpriseOrgQryDetailFuncRspBO qryEnterpriseOrgDetail(DycUmcDycEnterpriseOrgQryDetailFuncReqBO abilityReqBO) {
        UmcQryEnterpriseInfoDetailReqBo umcQryEnterpriseInfoDetailReqBo=JUtil.js(abilityReqBO, UmcQryEnterpriseInfoDetailReqBo.class) ;
        // The org id sent to the service is taken from orgIdWeb and overrides whatever the
        // conversion set. If orgIdWeb is null, the service therefore receives a null org id.
        umcQryEnterpriseInfoDetailReqBo.setOrgId(abilityReqBO.getOrgIdWeb());
        // No result code is checked here. The service's reply is converted and returned as is, and
        // any exception from the service propagates to the caller.
        return  JUtil.js(umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcQryEnterpriseInfoDetailReqBo), DycUmcDycEnterpriseOrgQryDetailFuncRspBO.class) ;
    }
}
