/*
 * Declares the dealDeleteRuleItem remote call as a Feign client posting to saas-service. Its
 * literal base path carries the group, the version and the interface's qualified name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleItemDeleteReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleItemDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-配置管理-删除
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleItemDeleteService")
public interface DycIncConfRuleItemDeleteService {

    /**
     * Posts reqBo to the path ending in dealDeleteRuleItem. The request travels in the body, not
     * as URL parameters, and the reply fills DycIncConfRuleItemDeleteRspBO.
     */
    @PostMapping("dealDeleteRuleItem")
    public DycIncConfRuleItemDeleteRspBO dealDeleteRuleItem(@RequestBody DycIncConfRuleItemDeleteReqBO reqBo);
}
