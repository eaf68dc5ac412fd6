/*
 * Bridges the estore query for advance-order cancel tasks to the order-center query service. The
 * estore request is copied into the service's request type and the service is called once. A
 * successful reply is copied back into the estore response type. The class keeps no state of its
 * own besides the injected service, so calls do not depend on each other.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreCancelAdvanceOrderTaskQryExtFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskQryService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询预订单取消任务
 */
@Service
@Slf4j
public class DycUocEstoreCancelAdvanceOrderTaskQryExtFunctionImpl implements DycUocEstoreCancelAdvanceOrderTaskQryExtFunction {

    /**
     * Spring injects this service by type, and it is the class's only collaborator.
     */
    @Autowired
    private UocOrderCancelAdvanceOrderTaskQryService uocOrderCancelAdvanceOrderTaskQryExtService;

    @Override
    public DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO qryCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO reqBO) {
        // Fields are copied across by JUtil.js; fields the service request type lacks are dropped.
        UocOrderCancelAdvanceOrderTaskQryReqBO taskQryReqBO = JUtil.js(reqBO, UocOrderCancelAdvanceOrderTaskQryReqBO.class);
        // The response code returned here decides whether the method returns a result or fails.
        UocOrderCancelAdvanceOrderTaskQryRspBO advanceOrderTaskQryRspBO = uocOrderCancelAdvanceOrderTaskQryExtService.qryCancelAdvanceOrderTask(taskQryReqBO);
        // Any code other than "0000", including null, raises an exception instead of returning the
        // failed response.
        if (!"0000".equals(advanceOrderTaskQryRspBO.getRespCode())) {
            // The message joins a fixed prefix with respDesc; string concatenation turns a missing
            // description into the text null.
            throw new ZTBusinessException("预订单取消任务查询失败：" + advanceOrderTaskQryRspBO.getRespDesc());
        }
        // On success the whole service reply, code included, is mapped onto the estore response
        // type by the same copying helper.
        return JUtil.js(advanceOrderTaskQryRspBO, DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO.class);
    }
}
