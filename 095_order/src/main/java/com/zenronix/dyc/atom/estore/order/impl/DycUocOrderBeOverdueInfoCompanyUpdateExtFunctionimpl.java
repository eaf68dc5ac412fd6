/*
 * Forwards an update of overdue-info company data to the order-center service. The incoming
 * request is passed to JUtil.js with the service's request class, the service's reply is passed to
 * JUtil.js again with this layer's response class, and that result is returned. Nothing is
 * validated here, so a null request or an exception from the service reaches the caller unchanged.
 * The response code is whatever the converted reply carries.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderBeOverdueInfoCompanyUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyUpdateExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderBeOverdueInfoCompanyUpdateExtService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderBeOverdueInfoCompanyUpdateExtReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderBeOverdueInfoCompanyUpdateExtRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderBeOverdueInfoCompanyUpdateExtFunctionimpl implements DycUocOrderBeOverdueInfoCompanyUpdateExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderBeOverdueInfoCompanyUpdateExtFunctionimpl.class);
    @Autowired
    private UocOrderBeOverdueInfoCompanyUpdateExtService uocOrderBeOverdueInfoCompanyUpdateExtService;

    @Override
    public DycUocOrderBeOverdueInfoCompanyUpdateExtFuncRspBO updateUocOrderBeOverdueInfoCompany(DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO dycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO) {
        // No response-code check is made here. A failed reply is returned as it is, and the caller
        // must inspect its code.
        UocOrderBeOverdueInfoCompanyUpdateExtRspBO uocOrderBeOverdueInfoCompanyUpdateExtRspBO = uocOrderBeOverdueInfoCompanyUpdateExtService.updateUocOrderBeOverdueInfoCompany(JUtil.js(dycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO, UocOrderBeOverdueInfoCompanyUpdateExtReqBO.class));
        return JUtil.js(uocOrderBeOverdueInfoCompanyUpdateExtRspBO, DycUocOrderBeOverdueInfoCompanyUpdateExtFuncRspBO.class);
    }
}
