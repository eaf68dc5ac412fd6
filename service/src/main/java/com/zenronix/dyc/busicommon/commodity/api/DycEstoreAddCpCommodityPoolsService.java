/*
 * Declares a Feign client whose addCpCommodityPools call sends the request object as a POST body
 * to the app-service service and returns the decoded DycEstoreAddCpCommodityPoolsRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this fixed prefix followed by addCpCommodityPools.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityPoolsService")
public interface DycEstoreAddCpCommodityPoolsService {


    // The whole request travels in one body object, so every value the server reads must be set on
    // req before the call.
    @DocInterface("超市应用-商品池-商品池新增API")
    @PostMapping("addCpCommodityPools")
    DycEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody DycEstoreAddCpCommodityPoolsReqBO req);

}
