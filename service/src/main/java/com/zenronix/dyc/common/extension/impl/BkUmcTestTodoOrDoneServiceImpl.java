package com.zenronix.dyc.common.extension.impl;

import com.zenronix.dyc.atom.common.extension.api.BkBatchPushTodoFunction;
import com.zenronix.dyc.atom.common.extension.api.BkPushDoneFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneRspBO;
import com.zenronix.dyc.common.extension.api.BkUmcTestTodoOrDoneService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUmcTestTodoOrDoneService")
public class BkUmcTestTodoOrDoneServiceImpl implements BkUmcTestTodoOrDoneService {

    @Autowired
    private BkBatchPushTodoFunction bkBatchPushTodoFunction;

    @Autowired
    private BkPushDoneFunction bkPushDoneFunction;

    @Override
    @PostMapping("testTodo")
    public BkBatchPushTodoRspBO testTodo(@RequestBody BkBatchPushTodoReqBO bkBatchPushTodoReqBO) {
        // Failure reporting is left entirely to the returned response; nothing here throws on a
        // non-success code.
        return bkBatchPushTodoFunction.batchPushTodo(bkBatchPushTodoReqBO);
    }

    @Override
    @PostMapping("testDone")
    public BkPushDoneRspBO testDone(@RequestBody BkPushDoneReqBO bkPushDoneReqBO) {
        // Same pass-through for the done push, with the same lack of checks.
        return bkPushDoneFunction.pushDone(bkPushDoneReqBO);
    }
}
