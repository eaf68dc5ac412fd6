/*
 * Declares a Spring Cloud OpenFeign client for exception change confirmation, so a call to its
 * single method becomes an HTTP POST to the "saas-service" service. Its base path,
 * "SAAS_GROUP_DEV/3.0.0/" plus the fully qualified interface name, follows the same group and
 * version that TempServiceInfo carries.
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

/**
 * B0128-异常变更确认API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeConfimService")
public interface HRUocExceptionChangeConfimService {

    /**
     * The request goes to the base path followed by "dealExceptionChangeConfim". The confirm
     * request BO is serialized as the POST body, and the reply is read back into the confirm
     * response BO. The DocInterface logic and keyDataChanges arrays each hold three empty strings.
     */
    @DocInterface(value = "B0128-异常变更确认API(示例客户)", logic = {"", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("dealExceptionChangeConfim")
    HRUocExceptionChangeConfimRspBo dealExceptionChangeConfim(@RequestBody HRUocExceptionChangeConfimReqBo uocPebExchangeOrderAccConfimReqBo);

}
