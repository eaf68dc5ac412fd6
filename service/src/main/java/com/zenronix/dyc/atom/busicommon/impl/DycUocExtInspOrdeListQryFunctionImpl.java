/*
 * Queries the list of inspection orders for an order through DycUocExtInspOrdeListQryService. Only
 * the order id and sale order id are copied into the service request. The service reply is
 * converted with JUtil.js and returned as is, with no response-code check, so a failed reply
 * reaches the caller unchanged.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUocExtInspOrdeListQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocExtInspOrdeListQryFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocExtInspOrdeListQryFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.insporder.DycUocExtInspOrdeListQryService;
import com.zenronix.dyc.oc.service.insporder.bo.DycUocExtInspOrdeListQryReq;
import com.zenronix.dyc.oc.service.insporder.bo.DycUocExtInspOrdeListQryRsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocExtInspOrdeListQryFunctionImpl implements DycUocExtInspOrdeListQryFunction {
    
    private static final Logger log = LoggerFactory.getLogger(DycUocExtInspOrdeListQryFunctionImpl.class);
    
    @Autowired
    private DycUocExtInspOrdeListQryService dycUocExtInspOrdeListQryService;
    
    @Override
    public DycUocExtInspOrdeListQryFunctionRspBO qryExtInspOrdeList(DycUocExtInspOrdeListQryFunctionReqBO reqBo) {
        // The service request is built field by field, so any other fields on the incoming request
        // are not forwarded.
        DycUocExtInspOrdeListQryReq dycUocExtInspOrdeListQryReq = new DycUocExtInspOrdeListQryReq();
        dycUocExtInspOrdeListQryReq.setOrderId(reqBo.getOrderId());
        dycUocExtInspOrdeListQryReq.setSaleOrderId(reqBo.getSaleOrderId());
        DycUocExtInspOrdeListQryRsp dycUocExtInspOrdeListQryRsp = dycUocExtInspOrdeListQryService.qryExtInspOrdeList(dycUocExtInspOrdeListQryReq);
        // Whatever code and description the service set come back inside this converted response;
        // this method throws nothing of its own.
        DycUocExtInspOrdeListQryFunctionRspBO rspBo = JUtil.js(dycUocExtInspOrdeListQryRsp,  DycUocExtInspOrdeListQryFunctionRspBO.class);
        return rspBo;
    }
}
