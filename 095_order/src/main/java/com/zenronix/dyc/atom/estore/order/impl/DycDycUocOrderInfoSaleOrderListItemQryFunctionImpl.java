/*
 * Passes a sale-order list-item query straight to UocOrderInfoSaleOrderListItemQryService, calling
 * JUtil.js on the way in and on the way out, and stamps the result with response code "0000".
 * Unlike the overdue-info wrappers, it makes no null check on the request.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderInfoSaleOrderListItemQryFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListItemQryReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListItemQryRsqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderInfoSaleOrderListItemQryService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderInfoSaleOrderListItemQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderInfoSaleOrderListItemQryRsqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycDycUocOrderInfoSaleOrderListItemQryFunctionImpl implements DycUocOrderInfoSaleOrderListItemQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycDycUocOrderInfoSaleOrderListItemQryFunctionImpl.class);

    @Autowired
    private UocOrderInfoSaleOrderListItemQryService uocOrderInfoSaleOrderListItemQryService;

    @Override
    public DycUocOrderInfoSaleOrderListItemQryRsqBO qryOrderInfoSaleOrderListItem(DycUocOrderInfoSaleOrderListItemQryReqBO reqBO) {
        DycUocOrderInfoSaleOrderListItemQryRsqBO rspBO = new DycUocOrderInfoSaleOrderListItemQryRsqBO();
        // The request goes to the service unchecked, so the handling of a null request is left to
        // JUtil.js and the service.
        UocOrderInfoSaleOrderListItemQryRsqBO queryBo = uocOrderInfoSaleOrderListItemQryService.getOrderInfoSaleOrderListItem(JUtil.js(reqBO, UocOrderInfoSaleOrderListItemQryReqBO.class));
        rspBO = JUtil.js(queryBo, DycUocOrderInfoSaleOrderListItemQryRsqBO.class);
        // "0000" is set after the mapping, so it replaces any code that came back in the service
        // reply. It is the same value the plan-status wrapper checks as success.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
