/*
 * Retrieves to-do or done entries from saas-service: the caller fills the request BO, Feign
 * serializes it into a POST body under the SAAS_GROUP_DEV/3.0.0 prefix, and the decoded response
 * BO is returned to the caller.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkQueryTodoOrDoneListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryTodoOrDoneListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 待办/已办列表查询API
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryTodoOrDoneListService")
public interface BkQueryTodoOrDoneListService {
    /**
     * Full path is the class mapping followed by queryTodoOrDoneList; one method covers both
     * lists, so any choice between them travels inside the request body.
     */
    @PostMapping("queryTodoOrDoneList")
    BkQueryTodoOrDoneListRspBO queryTodoOrDoneList(@RequestBody BkQueryTodoOrDoneListReqBO bo);
}
