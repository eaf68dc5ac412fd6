/*
 * Declares a Spring Cloud OpenFeign client whose six methods each POST the same request type as a
 * JSON body and return the same response type. The client also has update and export routes, which
 * the four-method client above lacks, and it sends them to the same "saas-service" name under its
 * own interface path.
 */
package com.zenronix.dyc.single;

import com.zenronix.dyc.single.bo.UmcInvoiceInfoZhouhaifengSaasServiceReqBO;
import com.zenronix.dyc.single.bo.UmcInvoiceInfoZhouhaifengSaasServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here must stay equal to those in the next annotation, as with the sibling
 * client.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoZhouhaifengSaasService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,version = "3.0.0",group = "SAAS_GROUP_DEV")
public interface UmcInvoiceInfoZhouhaifengSaasService {

    @PostMapping("getPageList")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO getPageList(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("getDetail")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO getDetail(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("deleteById")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO deleteById(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    @PostMapping("insertBySelected")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    /**
     * Each mapping is appended to the base path, so a call here is sent to that path plus
     * "updateBySelected".
     */
    @PostMapping("updateBySelected")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO updateBySelected(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);

    /**
     * The export result comes back in the same response type as the other calls, not as a raw file
     * stream.
     */
    @PostMapping("export")
    UmcInvoiceInfoZhouhaifengSaasServiceRspBO export(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO);
}
