/*
 * Feign client for looking up the details of a comparison selection on app-service, with one POST
 * endpoint that carries the query object and returns the details response. The mapping prefix is a
 * literal string, so renaming or moving this interface leaves the URL unchanged; only editing the
 * literal moves it.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallQueryComparisonSelectionDetailsService.java
 * @description: 比选详情查询API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryComparisonSelectionDetailsService")
public interface DycMallQueryComparisonSelectionDetailsService {
    /**
     * Resolves to the class prefix plus queryComparisonSelectionDetails. With Feign's default
     * error decoder, a non-2xx reply is raised as a FeignException instead of being returned, so
     * callers get either a decoded DycMallQueryComparisonSelectionDetailsRspBO or an exception.
     */
    @DocInterface(value = "比选详情查询API")
    @PostMapping(value = "queryComparisonSelectionDetails")
    DycMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO reqBO);

}
