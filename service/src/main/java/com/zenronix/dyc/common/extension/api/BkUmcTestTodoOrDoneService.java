/*
 * Exposes two remote operations on one saas-service client, both sharing the same class path. One
 * posts a batch to-do request and the other a done request; their BOs come from the atom package
 * rather than the extension package used by the other clients.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 测试待办和已办
 */

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUmcTestTodoOrDoneService")
public interface BkUmcTestTodoOrDoneService {

    /**
     * POST to .../BkUmcTestTodoOrDoneService/testTodo with the batch to-do request as JSON; the
     * batch response BO is returned.
     */
    @PostMapping("testTodo")
    BkBatchPushTodoRspBO testTodo(@RequestBody BkBatchPushTodoReqBO bKBatchPushTodoReqBO);

    /**
     * POST to .../BkUmcTestTodoOrDoneService/testDone; independent of testTodo, so neither call
     * requires the other to have run first.
     */
    @PostMapping("testDone")
    BkPushDoneRspBO testDone(@RequestBody BkPushDoneReqBO bKPushDoneReqBO);
}
