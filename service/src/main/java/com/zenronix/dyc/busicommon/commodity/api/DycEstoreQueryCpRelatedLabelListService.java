/*
 * Declares a remote call with no local logic: OpenFeign builds a proxy for this interface, and
 * each call becomes one HTTP POST to an instance of app-service. The path prefix repeats the group
 * and version from TempServiceInfo, followed by the fully qualified interface name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品池已关联标签列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedLabelListService")
public interface DycEstoreQueryCpRelatedLabelListService {

    // The reqBO is written as the JSON request body, and the call goes to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedLabelListService/queryCpRelatedLabelList.
    // The JSON reply is decoded into the response BO.
    @DocInterface("商品池已关联标签列表查询API")
    @PostMapping(value = "queryCpRelatedLabelList")
    DycEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(@RequestBody DycEstoreQueryCpRelatedLabelListReqBO reqBO);
}
