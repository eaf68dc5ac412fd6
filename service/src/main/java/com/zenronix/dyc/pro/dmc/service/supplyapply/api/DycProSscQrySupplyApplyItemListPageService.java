/*
 * Remote client for the paged list of supply application items: OpenFeign posts the request object
 * as JSON to the service registered as dmc and maps the reply into the response object.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyItemListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyItemListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyItemListPageService")
public interface DycProSscQrySupplyApplyItemListPageService {
    /**
     * Called at the interface path plus queryApplyItemListPage, which the serving controller must
     * map the same way.
     */
    @PostMapping("queryApplyItemListPage")
    DycProSscQrySupplyApplyItemListPageRspBO queryApplyItemListPage(@RequestBody DycProSscQrySupplyApplyItemListPageReqBO reqBO);
}
