/*
 * Forwards an inspection-item update to the order-center service and returns its reply, converted
 * with JUtil.js into this layer's response class. Unlike the inspection create function, a failure
 * code does not raise an exception here, so callers must check the code themselves.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderExtInspItemUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspItemUpdateFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspUpdateExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspItemUpdateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemUpdateExtReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Updates inspection items through the order-center service and reports the service's reply,
 * using "0000" only when the reply carries no response code.
 */
@Service
public class DycUocOrderExtInspItemItemUpdateFunctionimpl implements DycUocOrderExtInspItemUpdateExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderExtInspItemItemUpdateFunctionimpl.class);

    @Autowired
    private UocOrderExtInspItemUpdateExtService uocOrderExtInspItemUpdateExtService;

    @Override
    public DycUocOrderExtInspUpdateExtFunctionRspBO updateUocOrderExtInsp(DycUocOrderExtInspItemUpdateFunctionReqBO orderExtInspItemUpdateExtFunctionReq) {
        DycUocOrderExtInspUpdateExtFunctionRspBO rspBO = new DycUocOrderExtInspUpdateExtFunctionRspBO();
        // Builds the request, calls the service and converts the reply in one nested expression.
        // This replaces the empty response created on the previous line.
        rspBO = JUtil.js(uocOrderExtInspItemUpdateExtService.updateUocOrderExtInsp(JUtil.js(orderExtInspItemUpdateExtFunctionReq, UocOrderExtInspItemUpdateExtReqBO.class)), DycUocOrderExtInspUpdateExtFunctionRspBO.class);
        // A reply that carries "8888" is returned unchanged; only a missing code is treated as
        // success.
        if (rspBO.getRespCode() == null) {
            rspBO.setRespCode("0000");
        }
        return rspBO;
    }
}
