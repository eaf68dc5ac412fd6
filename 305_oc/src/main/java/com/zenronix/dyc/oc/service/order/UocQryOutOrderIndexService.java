/*
 * Feign client for pro-uoc-service that queries the out order index through one POST call, posting
 * the request object and decoding the reply.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService")
public interface UocQryOutOrderIndexService {

    // Mapped to the prefix plus qryOutOrderIndex, and no headers or parameters beyond the body are
    // declared.
    @PostMapping("qryOutOrderIndex")
    UocQryOutOrderIndexServiceRspBo qryOutOrderIndex(@RequestBody UocQryOutOrderIndexServiceReqBo reqBo);
}
