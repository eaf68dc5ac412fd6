/*
 * Spring Cloud OpenFeign client that fetches the list of supplier grade adjustments from
 * umc-plus-service. Although it is a query, queryAdjustGradeList uses POST, so the filter object
 * travels as a request body rather than as query parameters.
 */
package com.zenronix.dyc.umc.service.aprating.service;

import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is UMC_GROUP_DEV/2.0.0/ plus this interface's qualified name plus
 * /queryAdjustGradeList, resolved against whichever instance the client name umc-plus-service maps
 * to.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryAdjustGradeListAbilityService")
public interface DycUmcSupplierQueryAdjustGradeListAbilityService {

    /**
     * 获取评分调整等级列表
     *
     * @param dycUmcSupplierQueryAdjustGradeListAbilityReqBO
     * @return
     */
    @PostMapping("queryAdjustGradeList")
    DycUmcSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycUmcSupplierQueryAdjustGradeListAbilityReqBO dycUmcSupplierQueryAdjustGradeListAbilityReqBO);

}
