/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveGenerateComparisonReqBO body and reads the reply into the response BO. The base path
 * repeats the group and version from @TempServiceInfo, followed by the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveGenerateComparisonReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveGenerateComparisonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveGenerateComparisonService")
public interface DycProActiveGenerateComparisonService {
    /**
     * The call goes to the base path plus generateActiveComparison. A rename here, of the
     * interface, or of its package changes the URL that is called.
     */
    @PostMapping("generateActiveComparison")
    DycProActiveGenerateComparisonRspBO generateActiveComparison(@RequestBody DycProActiveGenerateComparisonReqBO reqBO);
}
