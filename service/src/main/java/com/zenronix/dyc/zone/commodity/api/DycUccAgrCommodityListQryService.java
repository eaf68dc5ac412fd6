/*
 * Declares an OpenFeign client for the agreement commodity list query, posting the query object as
 * JSON to saas-service and returning the decoded list response.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrCommodityListQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrCommodityListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrCommodityListQryService")
public interface DycUccAgrCommodityListQryService {
    // The handler must answer at the interface path plus queryCommodityList, and its reply must
    // use field names this response object can decode.
    @PostMapping("queryCommodityList")
    DycUccAgrCommodityListQryRspBO queryCommodityList(@RequestBody DycUccAgrCommodityListQryReqBO agrCommodityListQryReqBO);
}
