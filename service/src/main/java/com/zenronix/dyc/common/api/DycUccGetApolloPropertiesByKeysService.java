/*
 * Remote client for the Apollo property lookup. The Feign proxy posts the request object as the
 * body to saas-service and maps the reply into the response object. Which keys are wanted is
 * carried only in the request object, never in the fixed path.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccGetApolloPropertiesByKeysReqBO;
import com.zenronix.dyc.common.bo.DycUccGetApolloPropertiesByKeysRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取apollo动态属性
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccGetApolloPropertiesByKeysService")
public interface DycUccGetApolloPropertiesByKeysService {

    /**
     * The full path is the interface prefix followed by getApolloPropertiesByKeys.
     */
    @PostMapping("getApolloPropertiesByKeys")
    DycUccGetApolloPropertiesByKeysRspBO getApolloPropertiesByKeys(@RequestBody DycUccGetApolloPropertiesByKeysReqBO reqBO);
}
