/*
 * Converts the inspection extension update request into the domain service's request type,
 * delegates to that service, and returns a response coded 0000, keeping no state beyond the
 * injected service.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderExtInspUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspUpdateExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspUpdateExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspUpdateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspUpdateExtReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderExtInspUpdateFunctionimpl implements DycUocOrderExtInspUpdateExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderExtInspUpdateFunctionimpl.class);
    @Autowired
    private UocOrderExtInspUpdateExtService uocOrderExtInspUpdateExtService;

    @Override
    public DycUocOrderExtInspUpdateExtFunctionRspBO updateUocOrderExtInsp(DycUocOrderExtInspUpdateExtFunctionReqBO reqBO){
        DycUocOrderExtInspUpdateExtFunctionRspBO rspBO=new DycUocOrderExtInspUpdateExtFunctionRspBO();
        // The request goes through JUtil.js with the domain request class as target, and the
        // service's return value is not read.
        uocOrderExtInspUpdateExtService.updateUocOrderExtInsp(JUtil.js(reqBO, UocOrderExtInspUpdateExtReqBO.class));
        // Reached only if the service call returns without throwing; an exception from it
        // propagates and no response is returned.
        rspBO.setRespCode("0000");
        return rspBO;

    }
}
