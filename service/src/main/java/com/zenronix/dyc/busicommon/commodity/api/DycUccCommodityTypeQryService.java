/*
 * Declares a Spring Cloud OpenFeign client for commodity type queries, so Spring supplies a proxy
 * that calls the service registered as app-service. The base path joins the group, the version and
 * this interface's full name. The TempServiceInfo values repeat that group and version, so they
 * have to be changed together.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品类型查询
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeQryService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccCommodityTypeQryService {

    // A call sends reqBO as the body of an HTTP POST to the base path plus qryCommodityType, and
    // decodes the reply into the response type. The path must match the one the provider serves.
    @PostMapping("qryCommodityType")
    DycUccCommodityTypeQryRspBO qryCommodityType(@RequestBody DycUccCommodityTypeQryReqBO reqBO);
}
