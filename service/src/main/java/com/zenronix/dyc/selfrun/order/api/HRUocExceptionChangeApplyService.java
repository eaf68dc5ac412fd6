/*
 * Declares a Feign client for submitting an exception change application to the "saas-service"
 * instance. It sits in the service module yet keeps the same package, group and version as the
 * order clients, and the type-level mapping forms the path prefix from those values and the full
 * interface name.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B0127-异常变更申请API
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeApplyService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface HRUocExceptionChangeApplyService {
    // DocInterface carries a label for this operation; the call itself posts the request object to
    // dealExceptionChangeApply under the prefix and decodes the reply into the response object,
    // with no local handling.
    @DocInterface(value = "B0127-异常变更申请API(示例客户)", logic = {"", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping({"dealExceptionChangeApply"})
    HRUocExceptionChangeApplyRspBO dealExceptionChangeApply(@RequestBody HRUocExceptionChangeApplyReqBO hRUocExceptionChangeApplyReqBO);
}
