/*
 * Forwards a query for advance-order cancellation tasks to the order center service. The request
 * is converted with JUtil.js into the service's own request type and the service is called. A
 * response code other than "0000" is raised as a ZTBusinessException carrying the service's
 * description. On success, the service response is converted back into this layer's response type.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelAdvanceOrderTaskQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskQryService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycUocEstoreCancelAdvanceOrderTaskQryFunctionImpl implements DycUocEstoreCancelAdvanceOrderTaskQryFunction {

    @Autowired

    private UocOrderCancelAdvanceOrderTaskQryService uocOrderCancelAdvanceOrderTaskQryService;

    @Override
    public DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO qryCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO reqBO) {
        // 调用uoc
        UocOrderCancelAdvanceOrderTaskQryRspBO advanceOrderTaskQryRspBO = uocOrderCancelAdvanceOrderTaskQryService.qryCancelAdvanceOrderTask(JUtil.js(reqBO, UocOrderCancelAdvanceOrderTaskQryReqBO.class));
        // Calling equals on the literal means a null response code does not throw here; it simply
        // counts as a failure.
        if (!"0000".equals(advanceOrderTaskQryRspBO.getRespCode())) {
            throw new ZTBusinessException("预订单取消任务查询失败：" + advanceOrderTaskQryRspBO.getRespDesc());
        }
        // Conversion happens only after the success check, so callers get an exception on failure
        // rather than a response object.
        return JUtil.js(advanceOrderTaskQryRspBO, DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO.class);
    }
}
