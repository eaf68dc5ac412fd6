/*
 * Declares an OpenFeign client whose single method posts a request object to saas-service and
 * returns the decoded parameter query response.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUocWaitTodoParameterQryServiceReqBo;
import com.zenronix.dyc.common.bo.DycUocWaitTodoParameterQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name and path prefix follow the same pattern as the neighbouring clients, with the
 * prefix ending in this interface's qualified name.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUocWaitTodoParameterQryService")
public interface DycUocWaitTodoParameterQryService {
    /**
     * 审批待办参数查询
     */
    @PostMapping(value = "qryApproveWaitTodoParameter")
    DycUocWaitTodoParameterQryServiceRspBo qryApproveWaitTodoParameter(@RequestBody DycUocWaitTodoParameterQryServiceReqBo reqBo);

}
