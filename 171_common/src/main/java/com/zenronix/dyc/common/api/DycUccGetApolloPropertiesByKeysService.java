package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccGetApolloPropertiesByKeysReqBO;
import com.zenronix.dyc.common.bo.DycUccGetApolloPropertiesByKeysRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取apollo属性
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccGetApolloPropertiesByKeysService")
public interface DycUccGetApolloPropertiesByKeysService {
    /**
     * 获取apollo属性
     */
    @PostMapping("getApolloPropertiesByKeys")
    DycUccGetApolloPropertiesByKeysRspBO getApolloPropertiesByKeys(@RequestBody DycUccGetApolloPropertiesByKeysReqBO reqVO);
}
