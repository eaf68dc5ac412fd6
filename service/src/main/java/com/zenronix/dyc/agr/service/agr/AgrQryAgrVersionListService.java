/*
 * Feign client forwarding one version-list query to pro-agr-service; the call blocks until the
 * reply is decoded or the request fails.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrVersionListService")
public interface AgrQryAgrVersionListService {
    /**
     * The request object becomes the JSON body of a POST to the prefix plus /qryAgrVersionList.
     */
    @PostMapping("qryAgrVersionList")
    AgrQryAgrVersionListRspBO qryAgrVersionList(@RequestBody AgrQryAgrVersionListReqBO reqBO);
}
