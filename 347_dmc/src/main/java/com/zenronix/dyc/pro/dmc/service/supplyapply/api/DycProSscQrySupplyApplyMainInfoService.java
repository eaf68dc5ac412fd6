/*
 * Remote client that fetches one supply application's main information: OpenFeign posts the
 * request object as JSON to the service registered as dmc and reads the reply into the response
 * type.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyMainInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyMainInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyMainInfoService")
public interface DycProSscQrySupplyApplyMainInfoService {
    /**
     * Resolves to the interface path plus queryApplyMainInfo; renaming either side breaks the
     * match with the serving controller.
     */
    @PostMapping("queryApplyMainInfo")
    DycProSscQrySupplyApplyMainInfoRspBO queryApplyMainInfo(@RequestBody DycProSscQrySupplyApplyMainInfoReqBO reqBO);
}
