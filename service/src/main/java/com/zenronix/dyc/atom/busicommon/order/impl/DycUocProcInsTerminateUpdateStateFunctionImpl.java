/*
 * Copies the termination request into the domain service's request type through a fastjson
 * serialize-and-parse round trip, then invokes the remote state update. No logging or response
 * check happens here.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocProcInsTerminateUpdateStateFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProcInsTerminateUpdateStateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProcInsTerminateUpdateStateFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;

import org.springframework.stereotype.Service;

/**
 * 订单流程终止更新流程状态服务实现
 */
@Service
public class DycUocProcInsTerminateUpdateStateFunctionImpl implements DycUocProcInsTerminateUpdateStateFunction {

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocProcInsTerminateUpdateStateDomainService uocProcInsTerminateUpdateStateDomainService;

    @Override
    public DycUocProcInsTerminateUpdateStateFuncRspBO procInsTerminateUpdateState(DycUocProcInsTerminateUpdateStateFuncReqBO reqBO) {
        // The JSON round trip copies only properties whose names match between the two bo types.
        // Fields that have no counterpart in the domain request type are dropped.
        UocProcInsTerminateUpdateStateDomainServiceReqBo uocProcInsTerminateUpdateStateDomainServiceReqBo =
                JSON.parseObject(JSON.toJSONString(reqBO), UocProcInsTerminateUpdateStateDomainServiceReqBo.class);
        uocProcInsTerminateUpdateStateDomainService.dealUpdateStateProcInsTerminate(uocProcInsTerminateUpdateStateDomainServiceReqBo);
        // The domain call's result is never read, and the caller always receives a new, empty
        // response, so a failed update surfaces only as an exception from the remote call.
        return new DycUocProcInsTerminateUpdateStateFuncRspBO();
    }
}
