/*
 * Checks that a page-query request is present, then hands it to
 * UocOrderBeOverdueInfoCompanyPageQryExtService and returns that service's reply as this layer's
 * response type. Going from the function-layer BO to the domain-layer BO and back both use
 * JUtil.js with the target class, and the null guard is the only check done here.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderBeOverdueInfoCompanyPageQryExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyPageQryExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderBeOverdueInfoCompanyPageQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoCompanyPageQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoCompanyPageQryExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycDycUocOrderBeOverdueInfoCompanyPageQryFunctionimpl implements DycUocOrderBeOverdueInfoCompanyPageQryExtFunction {

    @Autowired
    private UocOrderBeOverdueInfoCompanyPageQryExtService uocOrderBeOverdueInfoCompanyPageQryExtService;

    @Override
    public DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO qryBeOverdueInfoCompanyPage(DycUocOrderBeOverdueInfoCompanyPageQryExtFuncReqBO reqBO) {
        // Runs before any mapping, so a null request fails with a BaseBusinessException instead of
        // reaching JUtil.js or the service.
        validate(reqBO);
        DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO rspBO = new DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO();
        UocOrderBeOverdueInfoCompanyPageQryExtRspBO qryRepBo = uocOrderBeOverdueInfoCompanyPageQryExtService.qryBeOverdueInfoCompanyPage(JUtil.js(reqBO, UocOrderBeOverdueInfoCompanyPageQryExtReqBO.class));
        // The object returned is whatever JUtil.js yields for the service reply and the function
        // response class; no response code is set or checked here.
        rspBO = JUtil.js(qryRepBo, DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO.class) ;
        return rspBO;
    }

    private void validate(DycUocOrderBeOverdueInfoCompanyPageQryExtFuncReqBO reqBo) {
        if(null == reqBo){
            throw new BaseBusinessException("100001","入参对象为空");
        }
    }
}
