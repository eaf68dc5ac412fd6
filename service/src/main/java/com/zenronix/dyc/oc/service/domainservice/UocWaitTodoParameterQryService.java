package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocWaitTodoParameterQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocWaitTodoParameterQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix joins the group, the version and the fully qualified interface name, so these
 * annotation values and the package must stay consistent with the path.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocWaitTodoParameterQryService")
public interface UocWaitTodoParameterQryService {

    // Posts the request object as the body to qryApproveWaitTodoParameter beneath that prefix, and
    // binds the reply to the response object.
    @PostMapping("qryApproveWaitTodoParameter")
    UocWaitTodoParameterQryServiceRspBo qryApproveWaitTodoParameter(@RequestBody UocWaitTodoParameterQryServiceReqBo reqBo);
}
