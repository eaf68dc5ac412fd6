/*
 * Remote client for deleting a supply application: OpenFeign sends the request object as a JSON
 * POST body to the service registered as dmc and returns the decoded response.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscDeleteSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscDeleteSupplyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscDeleteSupplyApplyService")
public interface DycProSscDeleteSupplyApplyService {
    /**
     * Targets the deleteApply segment under the interface path, matching the server's request
     * mapping.
     */
    @PostMapping("deleteApply")
    DycProSscDeleteSupplyApplyRspBO deleteApply(@RequestBody DycProSscDeleteSupplyApplyReqBO reqBO);
}
