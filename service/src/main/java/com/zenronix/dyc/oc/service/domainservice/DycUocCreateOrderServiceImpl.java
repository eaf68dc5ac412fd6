/*
 * Extends the inherited order creation. The subclass logs first, then lets
 * UocCreateOrderServiceImpl create the order. It then writes a state-change log row for the new
 * order id through IUocOrderModel and returns the parent's answer unchanged. Marked @Primary, this
 * bean is the one Spring injects when several UocCreateOrderService candidates exist.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：订单创建扩展
 *
 */
@Primary
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService")
public class DycUocCreateOrderServiceImpl extends UocCreateOrderServiceImpl implements UocCreateOrderService {
    private static final Logger log =  LoggerFactory.getLogger(DycUocCreateOrderServiceImpl.class);
    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("createOrder")
    public UocCreateOrderServiceRspBo createOrder(@RequestBody UocCreateOrderServiceReqBo reqBo) {


        System.out.println("这个是继承的");
        log.info("前置操作");

        //super为调用父亲的操作
        UocCreateOrderServiceRspBo order = super.createOrder(reqBo);

        log.info("写入日志");
        // The log row is written only after super.createOrder returns. If the parent throws, no
        // row is written and the exception reaches the caller.
        writeLog(order);

        return order;

    }

    /**
     * Builds the state-change row from the creation answer, which must not be null. The new order
     * id fills both orderId and objId, and objType is fixed at 1. The new state, old state and
     * operator are fixed strings, and the change time is the moment of writing.
     */
    private void writeLog(UocCreateOrderServiceRspBo order) {
        UocOrderStateChgLog uocOrderStateChgLog = new UocOrderStateChgLog();
        uocOrderStateChgLog.setId(IdUtil.nextId());
        uocOrderStateChgLog.setOrderId(order.getOrderId());
        uocOrderStateChgLog.setChgDesc("订单创建调用扩展层写入");
        uocOrderStateChgLog.setObjId(order.getOrderId());
        uocOrderStateChgLog.setChgTime(new Date());
        uocOrderStateChgLog.setObjType(1);
        uocOrderStateChgLog.setNewState("新状态");
        uocOrderStateChgLog.setOldState("旧状态");
        uocOrderStateChgLog.setOperId("操作人");
        iUocOrderModel.createOrderStateChangeLog(uocOrderStateChgLog);
    }

}
