package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：分配发票
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceAssignService")
public interface UmcInvoiceAssignService {

    /**
     * 分配发票
     */
    @PostMapping("assignInvoice")
    UmcInvoiceAssignServiceRspBo assignInvoice(@RequestBody UmcInvoiceAssignServiceReqBo reqBo);

}
