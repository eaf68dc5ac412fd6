/*
 * Declares an OpenFeign client for the "inc-service-pro" service. Callers post an
 * IncOrderCallbackBargainReqBO and receive an IncOrderCallbackBargainRspBO, and Feign turns each
 * call into an HTTP request, so there is no local implementation.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderCallbackBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderCallbackBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderCallbackBargainService")
public interface IncOrderCallbackBargainService {

    @PostMapping("orderCallbackBargain")
    IncOrderCallbackBargainRspBO orderCallbackBargain(@RequestBody IncOrderCallbackBargainReqBO reqBO);
}
