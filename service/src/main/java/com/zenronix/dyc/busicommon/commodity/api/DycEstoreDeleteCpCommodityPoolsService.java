/*
 * Declares a Feign client with one call, deleteCpCommodityPools, which serializes req into a POST
 * body for the app-service service and decodes the reply into
 * DycEstoreDeleteCpCommodityPoolsRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is this fixed prefix followed by deleteCpCommodityPools, and moving the interface to
 * another package leaves it unchanged.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityPoolsService")
public interface DycEstoreDeleteCpCommodityPoolsService {


    // Under default Feign settings a non-2xx status is thrown as an exception instead of returned.
    @DocInterface("超市应用-商品池-商品池删除API")
    @PostMapping("deleteCpCommodityPools")
    DycEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody DycEstoreDeleteCpCommodityPoolsReqBO req);

}
