/*
 * Feign client that posts a scheme ID request to the updatePackImplCodeDefault path of the
 * saas-service application and returns the BaseRspBo subtype declared beside it.
 */
package com.zenronix.dyc.purchase.ssc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdatePackImplCodeDefaultExtService")
public interface DycSscUpdatePackImplCodeDefaultExtService {
    @PostMapping(value = "updatePackImplCodeDefault")
    DycSscUpdatePackImplCodeDefaultExtRspBO updatePackImplCodeDefault(@RequestBody DycSscUpdatePackImplCodeDefaultExtReqBO reqBO);
}
