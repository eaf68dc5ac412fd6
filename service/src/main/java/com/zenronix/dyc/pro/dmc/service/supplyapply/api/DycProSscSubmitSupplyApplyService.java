/*
 * Declares the remote call that submits a supply plan: a Feign client posts the request object in
 * the body to the dmc service and decodes the reply.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSubmitSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSubmitSupplyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path joins group, version and the full interface name, so the serving side must expose
 * exactly this path for calls to resolve.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscSubmitSupplyApplyService")
public interface DycProSscSubmitSupplyApplyService {

    /**
     * Resolves to a POST on the path above plus submitSupplyApply.
     */
    @PostMapping("submitSupplyApply")
    DycProSscSubmitSupplyApplyRspBO submitSupplyApply(@RequestBody DycProSscSubmitSupplyApplyReqBO reqBO);
}
