/*
 * Declares an OpenFeign client of app-service with one POST operation that submits a batch restore
 * request for agreement items and returns its response object. Requests go to APP_GROUP_DEV/3.0.0/
 * followed by the fully qualified interface name, then the method path.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议单品批量恢复上架API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService"})
public interface DycAgrItemBatchBackonApplyAbilityService {
    // The single parameter is sent as the request body. With the prefix, the endpoint ends in
    // DycAgrItemBatchBackonApplyAbilityService/dealAgrBackonApply.
    @DocInterface(value = "专区应用-协议单品批量恢复上架API")
    @PostMapping(value = "dealAgrBackonApply")
    DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(@RequestBody DycAgrItemBatchBackonApplyAbilityReqBO dycAgrItemBatchBackonApplyAbilityReqBO);
}
