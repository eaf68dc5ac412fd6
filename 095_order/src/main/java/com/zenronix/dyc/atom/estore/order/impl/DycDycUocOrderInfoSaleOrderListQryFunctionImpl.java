/*
 * Wraps UocOrderInfoSaleOrderListQryService for the sale-order list. The request is passed through
 * JUtil.js with the service's request class, the reply through JUtil.js with
 * DycUocOrderInfoSaleOrderListQryRsqBO, and the result is marked with response code "0000". It
 * follows the list-item wrapper step for step and does no validation of its own.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderInfoSaleOrderListQryFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListQryReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListQryRsqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderInfoSaleOrderListQryService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderInfoSaleOrderListQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderInfoSaleOrderListQryRsqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycDycUocOrderInfoSaleOrderListQryFunctionImpl implements DycUocOrderInfoSaleOrderListQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycDycUocOrderInfoSaleOrderListQryFunctionImpl.class);

    @Autowired
    private UocOrderInfoSaleOrderListQryService uocOrderInfoSaleOrderListQryService;

    @Override
    public DycUocOrderInfoSaleOrderListQryRsqBO qryOrderInfoSaleOrderList(DycUocOrderInfoSaleOrderListQryReqBO reqBO) {
        DycUocOrderInfoSaleOrderListQryRsqBO rspBO = new DycUocOrderInfoSaleOrderListQryRsqBO();
        UocOrderInfoSaleOrderListQryRsqBO queryBo = uocOrderInfoSaleOrderListQryService.getOrderInfoSaleOrderList(JUtil.js(reqBO, UocOrderInfoSaleOrderListQryReqBO.class));
        rspBO = JUtil.js(queryBo, DycUocOrderInfoSaleOrderListQryRsqBO.class);
        // Overwrites any copied code, so a normal return always carries "0000". A service
        // exception still propagates before this line is reached.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
