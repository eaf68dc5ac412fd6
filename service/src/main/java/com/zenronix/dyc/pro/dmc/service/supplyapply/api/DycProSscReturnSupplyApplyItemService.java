/*
 * Remote client for returning supply application items: each call is a POST with the request
 * object as the JSON body to the service registered as dmc.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscReturnSupplyApplyItemReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscReturnSupplyApplyItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscReturnSupplyApplyItemService")
public interface DycProSscReturnSupplyApplyItemService {
    /**
     * Sent to returnSupplyApplyItem under the group, version and interface path; the serving
     * controller must use the same mapping.
     */
    @PostMapping("returnSupplyApplyItem")
    DycProSscReturnSupplyApplyItemRspBO returnSupplyApplyItem(@RequestBody DycProSscReturnSupplyApplyItemReqBO reqBO);
}
