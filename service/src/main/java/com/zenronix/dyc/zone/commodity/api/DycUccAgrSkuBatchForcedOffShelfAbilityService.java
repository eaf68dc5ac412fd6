/*
 * Declares an OpenFeign client for app-service with one POST operation that sends a
 * DycUccAgrSkuBatchForcedOffShelfAbilityReqBO as JSON and returns the matching response object.
 * The path prefix repeats the group and version values given to TempServiceInfo.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议单品批量强制下架API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSkuBatchForcedOffShelfAbilityService")
public interface DycUccAgrSkuBatchForcedOffShelfAbilityService {


    /**
     * The sub-path is part of the URL exactly as spelled, dealAgrskuOffShlef. The provider must
     * serve that same spelling for the call to resolve.
     */
    @DocInterface(value = "专区应用-协议单品批量强制下架API")
    @PostMapping("dealAgrskuOffShlef")
    DycUccAgrSkuBatchForcedOffShelfAbilityRspBO dealAgrskuOffShlef(@RequestBody DycUccAgrSkuBatchForcedOffShelfAbilityReqBO param);
}
