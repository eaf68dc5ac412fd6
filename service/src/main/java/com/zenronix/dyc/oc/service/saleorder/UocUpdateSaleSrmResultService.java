/*
 * Declares a Feign client that passes SRM execution results to pro-uoc-service so it can update
 * the matching purchase orders. It has one POST call, which sends a request object and returns a
 * response object. The class-level mapping builds the call path from the group, the version and
 * the fully qualified interface name.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleSrmResultServiceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleSrmResultServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM执行结果更新采购链接箱采购订单业务服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleSrmResultService")
public interface UocUpdateSaleSrmResultService {
    // Serializes the request into the POST body and sends it to the prefix plus
    // updateSaleSrmResult; renaming this segment breaks the match with the remote handler.
    @PostMapping(value = "updateSaleSrmResult")
    UocUpdateSaleSrmResultServiceRspBO updateSaleSrmResult(@RequestBody UocUpdateSaleSrmResultServiceReqBO updateSaleSrmResultServiceReqBO);
}
