/*
 * Declares a Feign client for the checkRuleAppAdd call. Spring creates the implementation, which
 * posts to saas-service under a path combining the group, the version and this interface's full
 * name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleCheckAppOrgReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleCheckAppOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-配置管理-新增查询校验服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleCheckAppOrgService")
public interface DycIncConfRuleCheckAppOrgService {

    /**
     * The URL segment is checkRuleAppAdd, taken from the mapping rather than the method name.
     * reqBo is serialized as the body, and the reply is read into DycIncConfRuleCheckAppOrgRspBO.
     */
    @PostMapping("checkRuleAppAdd")
    public DycIncConfRuleCheckAppOrgRspBO checkRuleAppAdd(@RequestBody DycIncConfRuleCheckAppOrgReqBO reqBo);
}
