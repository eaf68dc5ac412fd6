/*
 * Forwards an update of overdue member info to the order-center service. The request is passed to
 * JUtil.js with the service's request class, and the reply is passed to JUtil.js with this layer's
 * response class. No validation or response-code check happens in this layer, so errors and
 * failure codes from the service go straight back to the caller.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderBeOverdueInfoMemUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemUpdateExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderBeOverdueInfoMemUpdateExtService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderBeOverdueInfoMemUpdateExtReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderBeOverdueInfoMemUpdateExtRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderBeOverdueInfoMemUpdateExtFunctionimpl implements DycUocOrderBeOverdueInfoMemUpdateExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderBeOverdueInfoMemUpdateExtFunctionimpl.class);
    @Autowired
    private UocOrderBeOverdueInfoMemUpdateExtService uocOrderBeOverdueInfoMemUpdateExtService;

    @Override
    public DycUocOrderBeOverdueInfoMemUpdateExtFuncRspBO updateUocOrderBeOverdueInfoMem(DycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO dycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO) {
        // Request conversion, the service call and the reply all happen in this one statement, and
        // there is no local handling of failures.
        UocOrderBeOverdueInfoMemUpdateExtRspBO uocOrderBeOverdueInfoMemUpdateExtRspBO = uocOrderBeOverdueInfoMemUpdateExtService.updateUocOrderBeOverdueInfoMem(JUtil.js(dycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO, UocOrderBeOverdueInfoMemUpdateExtReqBO.class));
        return JUtil.js(uocOrderBeOverdueInfoMemUpdateExtRspBO, DycUocOrderBeOverdueInfoMemUpdateExtFuncRspBO.class);
    }
}
