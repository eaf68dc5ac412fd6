/*
 * Forwards an update of an advance-order cancellation task to the order center service, in the
 * same convert, call, check and convert order as the matching query function. The caller's request
 * is mapped with JUtil.js onto the service request type. Any response code except "0000" aborts
 * with a ZTBusinessException that includes the service's description. Otherwise the service result
 * is mapped onto this layer's response type and returned.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelAdvanceOrderTaskUpdateFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskUpdateService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycUocEstoreCancelAdvanceOrderTaskUpdateFunctionImpl implements DycUocEstoreCancelAdvanceOrderTaskUpdateFunction {

    @Autowired

    private UocOrderCancelAdvanceOrderTaskUpdateService uocOrderCancelAdvanceOrderTaskUpdateService;

    @Override
    public DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO updateCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO reqBO) {
        // 调用uoc
        UocOrderCancelAdvanceOrderTaskUpdateRspBO advanceOrderTaskUpdateRspBO = uocOrderCancelAdvanceOrderTaskUpdateService.updateCancelAdvanceOrderTask(JUtil.js(reqBO, UocOrderCancelAdvanceOrderTaskUpdateReqBO.class));
        // Because the literal is on the left, a missing response code is treated as a failed
        // update instead of causing a NullPointerException.
        if (!"0000".equals(advanceOrderTaskUpdateRspBO.getRespCode())) {
            throw new ZTBusinessException("预订单取消任务更新失败：" + advanceOrderTaskUpdateRspBO.getRespDesc());
        }
        // Reached only when the code is "0000", so a returned response always comes from a
        // successful update.
        return JUtil.js(advanceOrderTaskUpdateRspBO, DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO.class);
    }
}
