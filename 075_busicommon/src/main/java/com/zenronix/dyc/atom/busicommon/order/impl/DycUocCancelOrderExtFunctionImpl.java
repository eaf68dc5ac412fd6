/*
 * Cancels an order in one expression: the request goes to UocCancelOrderExtService.cancelOrder,
 * and the reply comes back as a DycUocCancelOrderFuncRspBo.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.zenronix.dyc.atom.busicommon.order.api.DycUocCancelOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocCancelOrderExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocCancelOrderFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocCancelOrderExtService;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceExtReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocCancelOrderExtFunctionImpl implements DycUocCancelOrderExtFunction {

    @Autowired
    private UocCancelOrderExtService uocCancelOrderService;

    @Override
    public DycUocCancelOrderFuncRspBo cancelOrder(DycUocCancelOrderExtFuncReqBo reqBo) {
        // Nothing is logged and no respCode is checked, so a downstream failure code reaches the
        // caller inside the returned object.
        return JUtil.js(uocCancelOrderService.cancelOrder(JUtil.js(reqBo, UocCancelOrderServiceExtReqBo.class)), DycUocCancelOrderFuncRspBo.class);
    }
}
