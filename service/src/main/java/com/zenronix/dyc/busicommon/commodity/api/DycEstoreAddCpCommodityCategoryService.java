/*
 * Declares a Feign client with one call, addCpCommodityCategory, which serializes its request
 * object into a POST body for the app-service service and decodes the reply into
 * DycEstoreAddCpCommodityCategoryRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to this literal prefix plus addCpCommodityCategory.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService")
public interface DycEstoreAddCpCommodityCategoryService {


    // Under default Feign error handling a non-2xx reply is thrown as an exception rather than
    // returned as a response object.
    @DocInterface("DycEstoreAddCpCommodityCategoryService")
    @PostMapping("addCpCommodityCategory")
    public DycEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody DycEstoreAddCpCommodityCategoryReqBO dycEstoreAddCpCommodityCategoryReqBO);

}
