/*
 * Remote client that queries the guide-page list; qryGuideList sends its request BO as a POST body
 * to saas-service and returns the mapped DycGuideQryAbilityRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycGuideQryAbilityReqBO;
import com.zenronix.dyc.common.bo.DycGuideQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins group, version and full interface name, so a call resolves to
 * .../DycGuideQryAbilityService/qryGuideList on saas-service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycGuideQryAbilityService")
public interface DycGuideQryAbilityService {
    /**
    *引导页查询列表服务
    */
    @PostMapping(value="qryGuideList")
    DycGuideQryAbilityRspBO qryGuideList(@RequestBody DycGuideQryAbilityReqBO reqBO);

}
