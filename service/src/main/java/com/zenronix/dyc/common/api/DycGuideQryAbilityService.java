/*
 * Declares an OpenFeign client for querying the guide list held by saas-service; callers pass a
 * request object and receive the decoded response.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycGuideQryAbilityReqBO;
import com.zenronix.dyc.common.bo.DycGuideQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycGuideQryAbilityService")
public interface DycGuideQryAbilityService {

    // Posts reqBO as the body to the class prefix followed by this path, for example
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycGuideQryAbilityService/qryGuideList.
    @PostMapping(value = "qryGuideList")
    DycGuideQryAbilityRspBO qryGuideList(@RequestBody DycGuideQryAbilityReqBO reqBO);
}
