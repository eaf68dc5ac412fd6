/*
 * Exposes a POST endpoint that forwards a request to update order state, when a task or process
 * instance is terminated, to the domain service. The request is copied into the domain request
 * type through a JSON round trip, the service is called, and an empty response is returned.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocProcInsTerminateUpdateStateService;
import com.zenronix.dyc.busicommon.order.bo.DycUocProcInsTerminateUpdateStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocProcInsTerminateUpdateStateRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPDATE : 修改单任务或流程实例终止
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocProcInsTerminateUpdateStateService")
public class DycUocProcInsTerminateUpdateStateServiceImpl implements DycUocProcInsTerminateUpdateStateService {

    @Autowired
    private UocProcInsTerminateUpdateStateDomainService uocProcInsTerminateUpdateStateDomainService;

    @PostMapping("procInsTerminateUpdateState")
    @Override
    public DycUocProcInsTerminateUpdateStateRspBO procInsTerminateUpdateState(@RequestBody DycUocProcInsTerminateUpdateStateReqBO reqBO) {

        /**调用服务*/
        UocProcInsTerminateUpdateStateDomainServiceReqBo uocProcInsTerminateUpdateStateDomainServiceReqBo =
                JSON.parseObject(JSON.toJSONString(reqBO), UocProcInsTerminateUpdateStateDomainServiceReqBo.class);
        // The JSON copy keeps only fields whose names match the domain request. Nothing this call
        // returns is read, so the caller learns of a failure only through an exception the service
        // throws; an empty response follows in every other case.
        uocProcInsTerminateUpdateStateDomainService.dealUpdateStateProcInsTerminate( uocProcInsTerminateUpdateStateDomainServiceReqBo);

        /**返回结果封装*/
        return new DycUocProcInsTerminateUpdateStateRspBO();
    }
}
