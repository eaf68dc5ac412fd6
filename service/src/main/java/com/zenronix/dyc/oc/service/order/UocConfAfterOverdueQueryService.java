/*
 * Feign client for reading the same configuration the modify client writes: the query object is
 * posted to pro-uoc-service and the reply comes back as UocConfAfterOverdueQueryRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocConfAfterOverdueQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocConfAfterOverdueQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the request path embeds the interface name, this client and the modify client sit under
 * separate prefixes even though both carry identical group and version values.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocConfAfterOverdueQueryService")
public interface UocConfAfterOverdueQueryService {
    // POSTs to the prefix plus queryConfAfterOverdue, sending reqBo as the body and returning the
    // decoded response.
    @PostMapping({"queryConfAfterOverdue"})
    UocConfAfterOverdueQueryRspBo queryConfAfterOverdue(@RequestBody UocConfAfterOverdueQueryReqBo reqBo);
}
