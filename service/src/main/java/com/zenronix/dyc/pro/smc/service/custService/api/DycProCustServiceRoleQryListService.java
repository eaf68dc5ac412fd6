/*
 * Feign client of the smc service for listing customer-service group roles. Each call is an HTTP
 * POST to the path below joined with the method mapping, and the annotation's group and version
 * repeat the path's first two segments.
 */
package com.zenronix.dyc.pro.smc.service.custService.api;

import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceRoleQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceRoleQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查客服组 角色Bean
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceRoleQryListService")
public interface DycProCustServiceRoleQryListService {

    // Resolves to the client path plus /qryCsRoleList; reqBO is sent as the request body and the
    // reply is decoded into the response type.
    @PostMapping("qryCsRoleList")
    DycProCustServiceRoleQryListRspBO qryCsRoleList(@RequestBody DycProCustServiceRoleQryListReqBO reqBO);

}
