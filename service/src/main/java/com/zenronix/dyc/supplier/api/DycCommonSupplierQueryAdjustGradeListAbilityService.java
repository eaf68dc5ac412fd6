/*
 * Exposes one remote operation of app-service as queryAdjustGradeList: the Feign proxy sends the
 * request object as a POST body and converts the reply body into the response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAdjustGradeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the path below spells out the interface name as text, renaming the interface would not
 * change the URL.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAdjustGradeListAbilityService")
public interface DycCommonSupplierQueryAdjustGradeListAbilityService {

    /**
     * The request lands on the base path plus /queryAdjustGradeList.
     */
    @PostMapping("queryAdjustGradeList")
    DycCommonSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycCommonSupplierQueryAdjustGradeListAbilityReqBO reqBO);
}
