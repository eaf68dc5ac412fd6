/*
 * Declares a Spring Cloud OpenFeign client for the service registered as saas-service, covering
 * four invoice-table operations: paged listing, detail lookup, deletion and insertion. Each call
 * is a POST to the interface's path prefix followed by the method's own segment. The request
 * object goes in the body, and the reply is read back as the response object.
 */
package com.zenronix.dyc.single;

import com.zenronix.dyc.single.bo.UmcInvoiceInfoYuhaoSaasServiceReqBO;
import com.zenronix.dyc.single.bo.UmcInvoiceInfoYuhaoSaasServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票表PO API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoYuhaoSaasService")
public interface UmcInvoiceInfoYuhaoSaasService {

    // The version and group in the path prefix repeat the values in the service-info annotation.
    // Editing one without the other sends every call to a different remote path.
    @PostMapping("getPageList")
    UmcInvoiceInfoYuhaoSaasServiceRspBO getPageList(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);

    @PostMapping("getDetail")
    UmcInvoiceInfoYuhaoSaasServiceRspBO getDetail(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);

    @PostMapping("deleteById")
    UmcInvoiceInfoYuhaoSaasServiceRspBO deleteById(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);

    // Unlike the similar client with six operations, this one has no update or export endpoint.
    @PostMapping("insertBySelected")
    UmcInvoiceInfoYuhaoSaasServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoYuhaoSaasServiceReqBO reqBO);
}
