/*
 * Spring service behind DycUocAuditAdjustOrderPriceService, with four audit and process-flow
 * function beans injected by field before any call; dealAuditAdjustOrderPrice builds a new
 * response and returns it without reading the request.
 */
package com.zenronix.dyc.zone.order.impl;

import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditFunction;
import com.zenronix.dyc.atom.zone.api.DycUocAuditAdjustOrderPriceFunction;
import com.zenronix.dyc.zone.order.api.DycUocAuditAdjustOrderPriceService;
import com.zenronix.dyc.zone.order.bo.DycUocAuditAdjustOrderPriceReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocAuditAdjustOrderPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean so callers can inject it through the service interface.
 */
@Service
public class DycUocAuditAdjustOrderPriceServiceImpl implements DycUocAuditAdjustOrderPriceService {
    /**
     * Default required injection: the context fails to start unless each of these four functions
     * has a matching bean.
     */
    @Autowired
    private DycUocAuditAdjustOrderPriceFunction dycUocAuditAdjustOrderPriceFunction;
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    @Autowired
    private DycUocOrderAuditFunction dycUocOrderAuditFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;


    @Override
    public DycUocAuditAdjustOrderPriceRspBO dealAuditAdjustOrderPrice(DycUocAuditAdjustOrderPriceReqBO reqBO) {
        // No field of the response is set here.
        DycUocAuditAdjustOrderPriceRspBO rspBO = new DycUocAuditAdjustOrderPriceRspBO();
        return rspBO;
    }


}
