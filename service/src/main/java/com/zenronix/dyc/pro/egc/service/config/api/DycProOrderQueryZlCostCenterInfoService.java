/*
 * Declares a Feign client that looks up cost center information in egc-pro-service by POSTing a
 * query request object.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlCostCenterInfoByIdsRspBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlCostCenterInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path embeds the same group and version as this annotation, followed by the interface's
 * full name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlCostCenterInfoService")
public interface DycProOrderQueryZlCostCenterInfoService {

    // Takes the general query request type but returns the by-IDs response type, so the request
    // object must carry whatever ID list that lookup uses.
    @PostMapping("queryByIds")
    DycProOrderQueryZlCostCenterInfoByIdsRspBO queryByIds(@RequestBody DycProOrderQueryZlCostCenterInfoReqBO reqBO);

}
