/*
 * Remote client for the paged supply application list: OpenFeign turns each call into a POST to
 * the service registered as dmc, with the request object as the JSON body.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyListPageService")
public interface DycProSscQrySupplyApplyListPageService {
    /**
     * The full path joins group, version, interface name and this segment, so the serving
     * controller must map that same path.
     */
    @PostMapping("queryApplyListPage")
    DycProSscQrySupplyApplyListPageRspBO queryApplyListPage(@RequestBody DycProSscQrySupplyApplyListPageReqBO reqBO);
}
