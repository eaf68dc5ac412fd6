/*
 * Declares a Spring Cloud OpenFeign client for the "inc-service-pro" service. Callers inject this
 * interface, and Feign builds the HTTP call that sends an IncOrderBargainItemReqBO and returns an
 * IncOrderBargainItemRspBO, so no implementation lives here.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderBargainItemReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderBargainItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderBargainItemService")
public interface IncOrderBargainItemService {

    @PostMapping("orderBargainItem")
    IncOrderBargainItemRspBO orderBargainItem(@RequestBody IncOrderBargainItemReqBO reqBO);
}
