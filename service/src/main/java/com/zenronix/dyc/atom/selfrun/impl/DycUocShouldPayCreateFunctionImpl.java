/*
 * Creates a should-pay record by handing the request to the remote order-centre domain service and
 * passing back its result. The request and the response are each run through JUtil.js with the
 * target class. Any response code other than "0000" stops the call with a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocShouldPayCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShouldPayCreateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycUocShouldPayCreateFunctionImpl implements DycUocShouldPayCreateFunction {

    @HSFConsumer(serviceGroup = "OC_GROUP_DEV",serviceVersion = "3.1.0")
    private UocShouldPayCreateService uocShouldPayCreateService;
    @Override
    public DycUocShouldPayCreateFuncRspBO create(DycUocShouldPayCreateFuncReqBO reqBO) {
        UocShouldPayCreateRspBO uocShouldPayCreateRspBO = uocShouldPayCreateService.create(JUtil.js(reqBO,UocShouldPayCreateReqBO.class));
        if(!"0000".equals(uocShouldPayCreateRspBO.getRespCode())){
            // The exception message is only the remote description; the remote code is not
            // included, unlike the cart and supplier-confirm functions.
            throw new ZTBusinessException(uocShouldPayCreateRspBO.getRespDesc());
        }
        return JUtil.js(uocShouldPayCreateRspBO,DycUocShouldPayCreateFuncRspBO.class);
    }
}
