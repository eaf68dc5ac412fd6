/*
 * Declares a Spring Cloud OpenFeign client for the service registered as saas-service, covering
 * invoice-table operations: paged listing, detail lookup, deletion, insertion, update and export.
 * Each method sends one POST whose path joins the interface's prefix with the method's own
 * segment. All six methods send the same request type as the body and return the same response
 * type.
 */
package com.zenronix.dyc.single;

import com.zenronix.dyc.single.bo.UmcInvoiceInfoZhouhaifengSaasServiceReqBO;
import com.zenronix.dyc.single.bo.UmcInvoiceInfoZhouhaifengSaasServiceRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoZhouhaifengSaasService")
public interface UmcInvoiceInfoZhouhaifengSaasService {

    // The path decides which operation runs. Each method shares the request and response types, so
    // the fields the remote side reads and fills depend on the endpoint called.
    @PostMapping("getPageList")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO getPageList(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("getDetail")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO getDetail(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("deleteById")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO deleteById(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("insertBySelected")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("updateBySelected")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO updateBySelected(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    // Export shares the same response type as the other calls, so any exported content has to fit
    // that object.
    @PostMapping("export")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO export(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);
}
