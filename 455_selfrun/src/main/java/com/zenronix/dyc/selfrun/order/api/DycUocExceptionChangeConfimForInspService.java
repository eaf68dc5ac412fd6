/*
 * Declares an OpenFeign client for saas-service with two POST calls that return the same response
 * type. One call takes the typed request object and the other a free-form fastjson JSONObject;
 * each argument becomes the JSON request body.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimForInspReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimForInspRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix ends with this interface's fully qualified name, so the server must expose both
 * method mappings under that exact prefix.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimForInspService")
public interface DycUocExceptionChangeConfimForInspService {

    // Sends the typed request object as the body.
    @PostMapping(value = "dealExceptionChangeConfimForInsp")
    public DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInsp(@RequestBody DycUocExceptionChangeConfimForInspReqBO reqBO);

    // Takes an untyped JSONObject, so field names and value types are not checked at compile time
    // and must match what the server reads.
    @PostMapping(value = "dealExceptionChangeConfimForInspForTodo")
    public DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInspForTodo(@RequestBody JSONObject reqBO);
}
