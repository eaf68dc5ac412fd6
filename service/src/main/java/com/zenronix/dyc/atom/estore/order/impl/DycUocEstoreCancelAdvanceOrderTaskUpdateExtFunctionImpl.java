/*
 * Bridges the estore update of an advance-order cancel task to the order-center update service. It
 * follows the same sequence as the query bridge: copy the request across, call the service once,
 * check the response code, then copy the reply back. The only state it holds is the injected
 * service. Any change therefore depends entirely on what the update service does with the copied
 * request.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreCancelAdvanceOrderTaskUpdateExtFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskUpdateService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新取消任务单
 */
@Service
@Slf4j
public class DycUocEstoreCancelAdvanceOrderTaskUpdateExtFunctionImpl implements DycUocEstoreCancelAdvanceOrderTaskUpdateExtFunction {

    /**
     * Spring injects this service by type, and the update call is delegated to it.
     */
    @Autowired
    private UocOrderCancelAdvanceOrderTaskUpdateService uocOrderCancelAdvanceOrderTaskUpdateExtService;

    /**
     * 更新取消任务单
     */
    @Override
    public DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO updateCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO reqBO) {
        // Only fields present on both request types survive the JUtil.js copy.
        UocOrderCancelAdvanceOrderTaskUpdateReqBO advanceOrderTaskUpdateReqBO = JUtil.js(reqBO, UocOrderCancelAdvanceOrderTaskUpdateReqBO.class);
        // Whatever the service writes happens inside this call; the code below only checks the
        // result afterwards.
        UocOrderCancelAdvanceOrderTaskUpdateRspBO advanceOrderTaskUpdateRspBO = uocOrderCancelAdvanceOrderTaskUpdateExtService.updateCancelAdvanceOrderTask(advanceOrderTaskUpdateReqBO);
        // A failed update surfaces as an exception carrying the service's description, so callers
        // only see successful responses.
        if (!"0000".equals(advanceOrderTaskUpdateRspBO.getRespCode())) {
            // The message joins a fixed prefix with the service's respDesc, so the caller sees why
            // the update was rejected.
            throw new ZTBusinessException("预订单取消任务更新失败：" + advanceOrderTaskUpdateRspBO.getRespDesc());
        }
        // Only a reply with code "0000" reaches this line, and it is copied into the estore
        // response type.
        return JUtil.js(advanceOrderTaskUpdateRspBO, DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO.class);
    }
}
