package com.zenronix.dyc.umc.service.todo.service;

import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtUpdateDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtUpdateDoneRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办扩展服务：批量置已办、按条件查询待办、批量新增待办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.service.UmcTodoExtService")
public interface UmcTodoExtService {

    @PostMapping("updateDoneByTodoIds")
    UmcTodoExtUpdateDoneRspBo updateDoneByTodoIds(@RequestBody UmcTodoExtUpdateDoneReqBo reqBo);

    // Returns matches in a plain list wrapper; the query extends the non-paged request base, so it
    // has no page fields.
    @PostMapping("selectTodoList")
    UmcTodoExtListDo selectTodoList(@RequestBody UmcTodoExtQryBo umcTodoQryBo);

    // Takes a list wrapper of records but returns a single record, not one per input.
    @PostMapping("createTodo")
    UmcTodoExtDo createTodo(@RequestBody UmcTodoExtListDo umcTodoDos);
}
