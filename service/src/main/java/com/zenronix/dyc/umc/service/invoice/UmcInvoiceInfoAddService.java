/*
 * Declares a Spring Cloud OpenFeign client for adding an invoice: calling createInvoiceInfo
 * serializes the request object as a POST body to the umc-plus-service instance and decodes the
 * reply into the response object. The path joins the interface prefix, which holds the group,
 * version and full interface name, with createInvoiceInfo.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增发票
 **/
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoAddService")
public interface UmcInvoiceInfoAddService {

    @PostMapping("createInvoiceInfo")
    UmcInvoiceInfoAddRspBo createInvoiceInfo(@RequestBody UmcInvoiceInfoAddReqBo reqBo);
}
