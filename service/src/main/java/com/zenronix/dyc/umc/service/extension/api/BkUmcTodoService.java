/*
 * Declares a remote client on umc-plus-service for to-do and done items. It pushes to-dos in bulk,
 * marks work done, adds done records in bulk, and queries lists and single-item details. Each call
 * posts one request object as JSON and returns its own response type, and the interface shares no
 * state between calls.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddHaveDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddHaveDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchPushTodoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchPushTodoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryHaveDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryHaveDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoOrDoneListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoOrDoneListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping segments below each equal their Java method names under this prefix.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcTodoService {
    /**
     * One endpoint covers both to-do and done lists, separate from qryHaveDoneList, which has its
     * own request and response types.
     */
    @PostMapping(value = "queryTodoOrDoneList")
    BkUmcQueryTodoOrDoneListRspBO queryTodoOrDoneList(@RequestBody BkUmcQueryTodoOrDoneListReqBO bkUmcQueryTodoOrDoneListReqBO);

    /**
     * Sends many to-do items in a single request rather than one POST per item.
     */
    @PostMapping(value = "batchPushTodo")
    BkUmcBatchPushTodoRspBO batchPushTodo(@RequestBody BkUmcBatchPushTodoReqBO bkUmcBatchPushTodoReqBO);

    /**
     * Single-request done push, unlike the bulk batchAddHaveDone below.
     */
    @PostMapping(value = "pushDone")
    BkUmcPushDoneRspBO pushDone(@RequestBody BkUmcPushDoneReqBO bkUmcPushDoneReqBO);

    /**
     * Bulk counterpart of pushDone for done records.
     */
    @PostMapping(value = "batchAddHaveDone")
    BkUmcBatchAddHaveDoneRspBO batchAddHaveDone(@RequestBody BkUmcBatchAddHaveDoneReqBO bkUmcBatchAddHaveDoneReqBO);

    /**
     * Lists done records through its own types, apart from queryTodoOrDoneList.
     */
    @PostMapping(value = "qryHaveDoneList")
    BkUmcQryHaveDoneRspBO qryHaveDoneList(@RequestBody BkUmcQryHaveDoneReqBO bkUmcQryHaveDoneReqBO);

    /**
     * Fetches the details of the to-do described in the request object.
     */
    @PostMapping(value = "queryTodoDetails")
    BkUmcQueryTodoDetailsRspBO queryTodoDetails(@RequestBody BkUmcQueryTodoDetailsReqBO bkUmcQueryTodoDetailsReqBO);

}
