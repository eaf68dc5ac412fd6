/*
 * Gives callers a Feign proxy for querying the coordinate list from the smc service. Each call
 * sends the request object as a JSON POST body and maps the reply back.
 */
package com.zenronix.dyc.smc.coordinate.api;

import com.zenronix.dyc.smc.coordinate.bo.SmcUmcQryCoordinateListReqBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcQryCoordinateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.coordinate.api.SmcUmcQryCoordinateListService")
public interface SmcUmcQryCoordinateListService {
    // The request goes to SMC_GROUP/4.0.0/, then the interface's full name, then
    // qryCoordinateList, all held as literal text.
    @PostMapping("qryCoordinateList")
    SmcUmcQryCoordinateListRspBO qryCoordinateList(@RequestBody SmcUmcQryCoordinateListReqBO smcUmcQryCoordinateListReqBO);
}
