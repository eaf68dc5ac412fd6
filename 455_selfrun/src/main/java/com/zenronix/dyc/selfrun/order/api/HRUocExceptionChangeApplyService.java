/*
 * Declares a Spring Cloud OpenFeign client for exception change applications, so callers invoke
 * one method and the proxy posts the request to the "saas-service" service. The base path joins
 * group "SAAS_GROUP_DEV", version "3.0.0" and the interface's fully qualified name, matching the
 * values given in TempServiceInfo.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * B0127-异常变更申请API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeApplyService")
public interface HRUocExceptionChangeApplyService {

    /**
     * The full request path is the client base path followed by "dealExceptionChangeApply". The
     * request BO is sent as the HTTP POST body, and the response body becomes the returned BO. The
     * DocInterface logic and keyDataChanges arrays each hold three empty strings.
     */
    @DocInterface(value = "B0127-异常变更申请API(示例客户)", logic = {"", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("dealExceptionChangeApply")
    HRUocExceptionChangeApplyRspBO dealExceptionChangeApply(@RequestBody HRUocExceptionChangeApplyReqBO bo);
}
