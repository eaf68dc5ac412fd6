/*
 * Fetches a list of exception changes from saas-service. Feign turns the single method into a POST
 * that carries the request object as its body.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only the last path segment differs from the detail client's path, so each interface has its own
 * URL space under the same service name.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocQryExceptionChangesListService {

    // The method path is added to the class path, which gives the route
    // .../DycUocQryExceptionChangesListService/qryExceptionChangesList.
    @PostMapping("qryExceptionChangesList")
    DycUocQryExceptionChangesListRspBO qryExceptionChangesList(@RequestBody DycUocQryExceptionChangesListReqBO qryExceptionChangesListReqBO);

}
