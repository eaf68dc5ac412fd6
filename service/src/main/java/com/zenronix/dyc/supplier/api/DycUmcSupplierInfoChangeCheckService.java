/*
 * Declares a Spring Cloud OpenFeign client. At runtime Feign backs this interface with a proxy
 * that sends the call as an HTTP POST to the "app-service" service, puts the request object in the
 * body and reads the reply into the response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierInfoChangeCheckReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierInfoChangeCheckRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request path below.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierInfoChangeCheckService")
public interface DycUmcSupplierInfoChangeCheckService {

    @DocInterface(value = "DycUmcSupplierInfoChangeCheckService")
    @PostMapping("checkSupplierInfoChangeStatus")
    DycUmcSupplierInfoChangeCheckRspBO checkSupplierInfoChangeStatus(@RequestBody DycUmcSupplierInfoChangeCheckReqBO reqBO);
}
