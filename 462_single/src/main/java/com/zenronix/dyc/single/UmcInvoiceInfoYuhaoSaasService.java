/*
 * Declares a Spring Cloud OpenFeign client: each method sends its request object as a JSON POST
 * body to a path under the "saas-service" base path and maps the reply into one shared response
 * type. Calls share no state and need no fixed order.
 */
package com.zenronix.dyc.single;

import com.zenronix.dyc.single.bo.UmcInvoiceInfoYuhaoSaasServiceReqBO;
import com.zenronix.dyc.single.bo.UmcInvoiceInfoYuhaoSaasServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the group and version from the next annotation, so a change to either must be
 * made in both.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoYuhaoSaasService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,version = "3.0.0",group = "SAAS_GROUP_DEV")
public interface UmcInvoiceInfoYuhaoSaasService {

    /**
     * Each mapping is appended to the base path, and all four operations take the same request
     * type.
     */
    @PostMapping("getPageList")
    UmcInvoiceInfoYuhaoSaasServiceRspBO getPageList(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);

    @PostMapping("getDetail")
    UmcInvoiceInfoYuhaoSaasServiceRspBO getDetail(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);

    @PostMapping("deleteById")
    UmcInvoiceInfoYuhaoSaasServiceRspBO deleteById(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);

    @PostMapping("insertBySelected")
    UmcInvoiceInfoYuhaoSaasServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);
}
