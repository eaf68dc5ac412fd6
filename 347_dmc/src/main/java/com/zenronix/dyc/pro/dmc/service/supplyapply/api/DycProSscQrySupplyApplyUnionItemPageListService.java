/*
 * Remote client for the qrySupplyApplyUnionItemPageList query: OpenFeign posts the request object
 * as JSON to the service registered as dmc and decodes the reply into the response object.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyUnionItemPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyUnionItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyUnionItemPageListService")
public interface DycProSscQrySupplyApplyUnionItemPageListService {
    /**
     * Appended to the interface path; the controller serving this call must use the same segment
     * and accept the request body as JSON.
     */
    @PostMapping("qrySupplyApplyUnionItemPageList")
    DycProSscQrySupplyApplyUnionItemPageListRspBO qrySupplyApplyUnionItemPageList(@RequestBody DycProSscQrySupplyApplyUnionItemPageListReqBO reqBO);
}
