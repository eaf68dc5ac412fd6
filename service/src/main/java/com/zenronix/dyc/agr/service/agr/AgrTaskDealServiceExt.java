/*
 * Feign client with one task-handling call to pro-agr-service. Its request type comes from the
 * procinst.bo package, while its response type comes from the agr.bo package.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.bo.AgrTaskDealRspExtBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrTaskDealServiceExt")
public interface AgrTaskDealServiceExt {
    /**
     * Posts the request as the body to the prefix plus /dealTask and decodes the extended
     * response.
     */
    @PostMapping("dealTask")
    AgrTaskDealRspExtBO dealTask(@RequestBody AgrTaskDealReqBO reqBO);
}
