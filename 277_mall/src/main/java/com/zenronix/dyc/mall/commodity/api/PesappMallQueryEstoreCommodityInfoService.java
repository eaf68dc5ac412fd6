/*
 * Declares a Spring Cloud OpenFeign client to app-service. Going by its own doc text, it checks
 * stock, saleability and regional restrictions for store goods in one call. Spring builds the
 * proxy at runtime. qryEstoreCommdInfo posts the request object as the body and maps the reply
 * into the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal string holding the group, version and interface name. Renaming the
 * interface does not change it, and app-service must serve the same path.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryEstoreCommodityInfoService")
public interface PesappMallQueryEstoreCommodityInfoService {

    /**
     * 电商库存，是否可售校验，区域限制统一查询API
     */
    @PostMapping("qryEstoreCommdInfo")
    @DocInterface(value = "电商库存，是否可售校验，区域限制统一查询API")
    PesappMallQueryEstoreCommodityInfoRspBO qryEstoreCommdInfo(@RequestBody PesappMallQueryEstoreCommodityInfoReqBO pesappMallQueryEstoreCommodityInfoReqBO);
}
