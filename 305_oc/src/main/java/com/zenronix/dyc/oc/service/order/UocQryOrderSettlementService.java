/*
 * Feign client for pro-uoc-service that queries order settlement through one POST call, sending
 * the request object as the body.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderSettlementService")
public interface UocQryOrderSettlementService {

    // Unlike most clients here, its request and response types end in BO rather than Bo, so match
    // the exact spelling when importing.
    @PostMapping("qryOrderSettlement")
    UocQryOrderSettlementRspBO qryOrderSettlement(@RequestBody UocQryOrderSettlementReqBO reqBo);
}
