/*
 * Declares a Spring Cloud Feign client that posts a UPC reference price change record query to the
 * "dmc" service and gets back the response BO. The client path repeats the group and version from
 * the annotation plus the interface's full name, so the serving controller must map that same base
 * path and method path.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryUpcPriceChangeRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryUpcPriceChangeRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only SpringCloud is listed as an invocation type, so calls go over the HTTP Feign client.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryUpcPriceChangeRecordListService")
public interface DycProCommQueryUpcPriceChangeRecordListService {
    /**
     * 查询UPC参考价价格变更记录
     */
    @PostMapping("queryUpcReferencePriceChngRecordList")
    DycProCommQueryUpcPriceChangeRecordListRspBO queryUpcReferencePriceChngRecordList(@RequestBody DycProCommQueryUpcPriceChangeRecordListReqBO reqBO);
}
