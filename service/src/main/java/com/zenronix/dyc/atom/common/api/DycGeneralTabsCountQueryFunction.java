/*
 * Offers a Feign proxy whose one call posts a DycGeneralTabsCountQueryFuncReqBO to
 * umc-plus-service and returns a DycGeneralTabsCountQueryFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 2.0.0 is written twice, here and in the prefix. A version change needs both edits to
 * keep the annotation and the URL aligned.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction"})
public interface DycGeneralTabsCountQueryFunction {
    // The method name starts with get, but the request is a POST to the prefix plus getTabsCount.
    @PostMapping({"getTabsCount"})
    DycGeneralTabsCountQueryFuncRspBO getTabsCount(@RequestBody DycGeneralTabsCountQueryFuncReqBO input);
}
