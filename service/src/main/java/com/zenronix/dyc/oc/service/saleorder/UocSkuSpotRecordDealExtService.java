/*
 * Declares a Feign client that posts an SKU spot record request to pro-uoc-service and returns the
 * response object from the remote call.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSkuSpotRecordDealExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSkuSpotRecordDealExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * pro-uoc-service is the name Spring Cloud uses to locate the target service, and the full path
 * appends dealSkuSpotRecord to the prefix in the mapping below.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSkuSpotRecordDealExtService")
public interface UocSkuSpotRecordDealExtService {
    /**
     * 处理SKU现货记录
     */
    @PostMapping(value = "dealSkuSpotRecord")
    UocSkuSpotRecordDealExtRspBo dealSkuSpotRecord(@RequestBody  UocSkuSpotRecordDealExtReqBo dealSkuSpotRecordReqBo);
}
