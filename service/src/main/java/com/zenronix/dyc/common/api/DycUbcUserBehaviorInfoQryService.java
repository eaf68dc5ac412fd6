/*
 * Declares an OpenFeign client that fetches the user behavior list from saas-service.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryReqBO;
import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every remote path for this client starts with this prefix, which ends with the interface's own
 * fully qualified name.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserBehaviorInfoQryService")
public interface DycUbcUserBehaviorInfoQryService {
    /**
     * 查询用户行为列表
     */
    @PostMapping(value = "qryUserBehaviorList")
    DycUbcUserBehaviorInfoQryRspBO qryUserBehaviorList(@RequestBody DycUbcUserBehaviorInfoQryReqBO reqBO);

}
