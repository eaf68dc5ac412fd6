/*
 * Declares a Feign client whose one method forwards a list query to app-service and hands back the
 * decoded reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level path ends in the fully qualified interface name, so moving or renaming the
 * interface leaves the URL unchanged unless this string is edited too.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelNotRelatedCategoryListService")
public interface DycEstoreQueryCpChannelNotRelatedCategoryListService {
    // Resolves to the type path plus queryCpChannelNotRelatedCategoryList. The calling thread
    // waits for the HTTP reply, and transport or non-2xx failures reach it as exceptions rather
    // than as an empty response BO.
    @DocInterface(value = "DycEstoreQueryCpChannelNotRelatedCategoryListService")
    @PostMapping(value = "queryCpChannelNotRelatedCategoryList")
    DycEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelNotRelatedCategoryListReqBO dycEstoreQueryCpChannelNotRelatedCategoryListReqBO);
}
