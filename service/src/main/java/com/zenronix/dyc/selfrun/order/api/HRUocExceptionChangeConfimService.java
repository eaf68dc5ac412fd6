/*
 * Declares a Feign client for confirming an exception change through the "saas-service" instance,
 * living in the service module alongside the application client. Its type-level mapping builds the
 * path prefix from group SAAS_GROUP_DEV, version 3.0.0 and the full interface name.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeConfimReqBo;
import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeConfimRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B0128-异常变更确认API
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeConfimService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface HRUocExceptionChangeConfimService {
    // The path segment dealExceptionChangeConfim is sent verbatim, spelling included, so it has to
    // match the remote mapping; the request object is the POST body and the reply becomes the
    // response object.
    @DocInterface(value = "B0128-异常变更确认API(示例客户)", logic = {"", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping({"dealExceptionChangeConfim"})
    HRUocExceptionChangeConfimRspBo dealExceptionChangeConfim(@RequestBody HRUocExceptionChangeConfimReqBo hRUocExceptionChangeConfimReqBo);
}
