/*
 * Turns a method call into a POST against app-service; the interface serves only as the contract
 * that OpenFeign implements.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path combines APP_GROUP_DEV, 3.0.0 and the qualified interface name. Together with the
 * method segment it forms the whole URL, with nothing taken from query parameters.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCategoryListService")
public interface DycEstoreQueryCpChannelRelatedCategoryListService {
    // A call lands on
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCategoryListService/queryCpChannelRelatedCategoryList,
    // with the request BO serialized as the body.
    @DocInterface(value = "DycEstoreQueryCpChannelRelatedCategoryListService")
    @PostMapping(value = "queryCpChannelRelatedCategoryList")
    DycEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelRelatedCategoryListReqBO dycEstoreQueryCpChannelRelatedCategoryListReqBO);
}
