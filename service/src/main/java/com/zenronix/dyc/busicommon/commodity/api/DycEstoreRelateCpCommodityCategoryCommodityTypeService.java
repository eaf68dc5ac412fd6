/*
 * Declares the caller's view of one app-service operation. There is no method body, only
 * annotations that OpenFeign reads to build the HTTP call. The path prefix is a literal string
 * that embeds the package and interface name, so moving or renaming the interface leaves the URL
 * it calls unchanged. The literal must therefore be edited by hand to follow such a move.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联类目和商品类型
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityCategoryCommodityTypeService")
public interface DycEstoreRelateCpCommodityCategoryCommodityTypeService {

    // Posts reqBO as JSON to the relateCpCommodityCategoryCommodityType segment under that prefix.
    @DocInterface(value = "DycEstoreRelateCpCommodityCategoryCommodityTypeService")
    @PostMapping(value = "relateCpCommodityCategoryCommodityType")
    DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(@RequestBody DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO);
}
