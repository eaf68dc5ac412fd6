/*
 * Declares a Feign client through which callers ask ebs-pro-service to change the status of a
 * batch of SKUs. Each call finds the service by name and puts the group, version and full
 * interface name from the path in front of the request URL, so client and server must agree on all
 * three.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.api;

import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommBatchUpdateSkuStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommBatchUpdateSkuStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 批量更新SKU状态(后台)
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "EBS_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommBatchUpdateSkuStatusService")
public interface DycProCommBatchUpdateSkuStatusService {

    // Sends the request object as the POST body to batchUpdateSkuStatus under that path, and
    // decodes the reply into the response type.
    @PostMapping("batchUpdateSkuStatus")
    DycProCommBatchUpdateSkuStatusRspBO batchUpdateSkuStatus(@RequestBody DycProCommBatchUpdateSkuStatusReqBO reqBO);

}
