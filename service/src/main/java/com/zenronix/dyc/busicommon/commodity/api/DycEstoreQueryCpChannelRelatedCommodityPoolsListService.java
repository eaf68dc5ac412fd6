/*
 * Provides one more channel query client: an OpenFeign interface whose single POST call returns a
 * decoded response BO from app-service.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCommodityPoolsListService")
public interface DycEstoreQueryCpChannelRelatedCommodityPoolsListService {
    // Appends queryCpChannelRelatedCommodityPoolsList to the type path. The @FeignClient declares
    // no fallback, so when app-service is unreachable the call throws instead of returning a
    // default.
    @DocInterface(value = "DycEstoreQueryCpChannelRelatedCommodityPoolsListService")
    @PostMapping(value = "queryCpChannelRelatedCommodityPoolsList")
    DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(@RequestBody DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO dycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO);
}
