/*
 * Declares a Feign client that posts exception-change confirmation for Insp to saas-service. It
 * offers a typed request BO call and a raw JSONObject call, and both return
 * DycUocExceptionChangeConfimForInspRspBO.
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
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimForInspService")
public interface DycUocExceptionChangeConfimForInspService {

    // The path segment reuses the Confim spelling from the interface and BO names, so any route
    // matching elsewhere must use the identical literal.
    @PostMapping("dealExceptionChangeConfimForInsp")
    DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInsp(@RequestBody DycUocExceptionChangeConfimForInspReqBO reqBO);

    // The JSONObject body is posted without any mapping to the typed request BO. Its reply is
    // still decoded into the typed response.
    @PostMapping("dealExceptionChangeConfimForInspForTodo")
    DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInspForTodo(@RequestBody JSONObject object);
}
