/*
 * Works like the company variant: it rejects a null request, passes the request through JUtil.js
 * to UocOrderBeOverdueInfoMemPageQryExtService, and returns the reply as the function-layer
 * response type. The field is named uocOrderBeOverdueInfoMemExtService but holds the page-query
 * service, and validate is a private copy of the company guard, so a change to one guard does not
 * reach the other.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderBeOverdueInfoMemPageQryExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemPageQryExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderBeOverdueInfoMemPageQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoMemPageQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoMemPageQryExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycDycUocOrderBeOverdueInfoMemPageQryFunctionimpl implements DycUocOrderBeOverdueInfoMemPageQryExtFunction {
    @Autowired
    private UocOrderBeOverdueInfoMemPageQryExtService uocOrderBeOverdueInfoMemExtService;

    @Override
    public DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO qryBeOverdueInfoMemPage(DycUocOrderBeOverdueInfoMemPageQryExtFuncReqBO reqBO) {
        // A null request stops here, so the service is only ever called with a non-null argument.
        validate(reqBO);
        DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO rspBO = new DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO();
        UocOrderBeOverdueInfoMemPageQryExtRspBO qryRepBo = uocOrderBeOverdueInfoMemExtService.qryBeOverdueInfoMemPage(JUtil.js(reqBO, UocOrderBeOverdueInfoMemPageQryExtReqBO.class));
        // The reply is returned as JUtil.js gives it for the function-layer class, with no
        // response code added.
        rspBO = JUtil.js(qryRepBo, DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO.class) ;
        return rspBO;
    }

    private void validate(DycUocOrderBeOverdueInfoMemPageQryExtFuncReqBO reqBo) {
        if(null == reqBo){
            throw new BaseBusinessException("100001","入参对象为空");
        }
    }

}
