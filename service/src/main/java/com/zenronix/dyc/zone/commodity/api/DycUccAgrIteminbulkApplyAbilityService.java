/*
 * OpenFeign client of app-service exposing one POST call that submits a batch on-shelf application
 * for agreement items and returns its response. The path prefix is built from the group, the
 * version and the fully qualified interface name, and the group and version repeat
 * @TempServiceInfo.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议单品批量上架申请API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService"})
public interface DycUccAgrIteminbulkApplyAbilityService {

    // The argument, whatever its parameter name, is serialized as the request body. The final
    // segment dealDycPutOnSelf follows the interface prefix.
    @DocInterface(value = "专区应用-协议单品批量上架申请API")
    @PostMapping(value = "dealDycPutOnSelf")
    DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccAgrIteminbulkApplyAbilityReqBO dycUccTagciteminbulkapplyAbilityService);


}
