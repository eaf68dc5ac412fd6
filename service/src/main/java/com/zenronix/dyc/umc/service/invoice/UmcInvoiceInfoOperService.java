/*
 * OpenFeign client interface for processing an existing invoice: operInvoiceInfo posts its request
 * object to the umc-plus-service instance and maps the reply into the response object. Its path
 * prefix carries the group, version and this interface's full name, followed by operInvoiceInfo,
 * the same pattern as the sibling invoice clients.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoOperReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoOperRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理发票
 **/
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoOperService")
public interface UmcInvoiceInfoOperService {


    @PostMapping("operInvoiceInfo")
    UmcInvoiceInfoOperRspBo operInvoiceInfo(@RequestBody UmcInvoiceInfoOperReqBo reqBo);
}
