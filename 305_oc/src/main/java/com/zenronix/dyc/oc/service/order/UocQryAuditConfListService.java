/*
 * Feign client for pro-uoc-service that lists audit configurations through one POST call. The
 * matching update call sits in UocUpdateAuditConfService.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryAuditConfListService")
public interface UocQryAuditConfListService {

    // Resolves to the shared prefix plus qryAuditConfList, with reqBo as the body.
    @PostMapping("qryAuditConfList")
    UocQryAuditConfListRspBo qryAuditConfList(@RequestBody UocQryAuditConfListReqBo reqBo);
}
