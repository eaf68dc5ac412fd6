/*
 * Creates an inspection record through the order-center service and turns any reply whose code is
 * not "0000" into a ZTBusinessException. Only a successful reply is converted with JUtil.js into
 * this layer's response class, so callers never receive a failure code in a returned object.
 * Exceptions from the service or from the conversion are not caught.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.order.api.DycUocOrderExtInspCreateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspCreateExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspCreateExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspCreateExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspCreateExtRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderExtInspCreateExtFunctionImpl implements DycUocOrderExtInspCreateExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderExtInspCreateExtFunctionImpl.class);

    @Autowired
    private UocOrderExtInspCreateExtService uocOrderExtInspCreateExtService;

    @Override
    public DycUocOrderExtInspCreateExtFunctionRspBO createUocOrderExtInsp(DycUocOrderExtInspCreateExtFunctionReqBO orderExtInspCreateExtFunctionReq) {

        DycUocOrderExtInspCreateExtFunctionRspBO rspBO = new DycUocOrderExtInspCreateExtFunctionRspBO();

        // The request is converted with JUtil.js to the service's request class before the call.
        UocOrderExtInspCreateExtRspBO queryBo = uocOrderExtInspCreateExtService.createUocOrderExtInsp(JUtil.js(orderExtInspCreateExtFunctionReq, UocOrderExtInspCreateExtReqBO.class));
        // Putting the literal first makes a null response code count as failure instead of
        // throwing NullPointerException. A reply with code "8888" raises an exception that carries
        // its respDesc.
        if (!"0000".equals(queryBo.getRespCode())) {
            throw new ZTBusinessException(queryBo.getRespDesc());
        }
        rspBO = JUtil.js(queryBo, DycUocOrderExtInspCreateExtFunctionRspBO.class);
        // The code is set again after conversion, so the returned object reads "0000" whatever the
        // conversion kept.
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
