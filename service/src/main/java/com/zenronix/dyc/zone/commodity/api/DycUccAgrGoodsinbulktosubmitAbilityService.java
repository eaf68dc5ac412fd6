/*
 * Feign client of app-service whose one method posts a batch goods-submission request and returns
 * the submission response. The interface-level path holds the group, the version and the fully
 * qualified interface name, and these must agree with the values in @TempServiceInfo for the two
 * annotations to describe the same endpoint.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议商品批量提交API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService"})
public interface DycUccAgrGoodsinbulktosubmitAbilityService {
    // The request object is sent as the body. The method path dealAgrGoodsinbulktosubmit is
    // appended after the interface prefix.
    @DocInterface(value = "专区应用-协议商品批量提交API")
    @PostMapping(value = "dealAgrGoodsinbulktosubmit")
    DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(@RequestBody DycUccAgrGoodsinbulktosubmitAbilityReqBO dycUccAgrGoodsinbulktosubmitAbilityReqBO);
}
