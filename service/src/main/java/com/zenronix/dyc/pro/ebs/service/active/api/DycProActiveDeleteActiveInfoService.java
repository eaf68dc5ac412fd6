/*
 * Declares a Feign client for ebs-pro-service whose one POST sends a
 * DycProActiveDeleteActiveInfoReqBO body and maps the reply to the response BO. The base path
 * combines EBS_GROUP, 4.0.0 and the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveDeleteActiveInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveDeleteActiveInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveDeleteActiveInfoService")
public interface DycProActiveDeleteActiveInfoService {
    /**
     * The endpoint is the base path plus deleteActiveInfo. Changing this mapping, the interface
     * name or its package moves the URL away from the server's.
     */
    @PostMapping("deleteActiveInfo")
    DycProActiveDeleteActiveInfoRspBO deleteActiveInfo(@RequestBody DycProActiveDeleteActiveInfoReqBO reqBO);
}
