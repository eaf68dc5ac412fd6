/*
 * Declares a Feign client through which a supplier confirms an agreement. It posts the request
 * object to saas-service and returns the decoded reply.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 协议供方确认接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSupComfirmAgrService")
public interface DycAgrSupComfirmAgrService {

    /**
     * Callers get the decoded response object. With Feign's default error handling, a non-success
     * HTTP status surfaces as an exception from the proxy, not as a null return.
     */
    @PostMapping("dealSupComfirmAgr")
    DycAgrSupComfirmAgrRspBO dealSupComfirmAgr(@RequestBody DycAgrSupComfirmAgrReqBO dycAgrSupComfirmAgrReqBO);
}
