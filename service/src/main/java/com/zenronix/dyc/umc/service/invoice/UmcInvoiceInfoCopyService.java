/*
 * Spring Cloud OpenFeign client: copyInvoiceInfo posts its request object as the body to
 * copyInvoiceInfo on umc-plus-service and returns the decoded response.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoCopyReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoCopyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this annotation's group and version, so editing one without the other
 * makes them disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
    name = "umc-plus-service",
    path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoCopyService"
)
public interface UmcInvoiceInfoCopyService {

    /**
     * 复制发票信息
     */
    @PostMapping("copyInvoiceInfo")
    UmcInvoiceInfoCopyRspBo copyInvoiceInfo(@RequestBody UmcInvoiceInfoCopyReqBo umcInvoiceInfoCopyReqBo);
}
