/*
 * Sends a new project to saas-service: the add-project request BO is posted as the JSON body and
 * the add-project response BO comes back. The path is keyed to this interface's name, not to the
 * method's add wording.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkSyncAddProjectReqBO;
import com.zenronix.dyc.common.extension.bo.BkSyncAddProjectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 同步新增项目
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkSyncProjectService")
public interface BkSyncProjectService {
    /**
     * Resolves to BkSyncProjectService/syncAddProject under SAAS_GROUP_DEV/3.0.0; a failed or
     * non-2xx call surfaces as a Feign exception.
     */
    @PostMapping("syncAddProject")
    BkSyncAddProjectRspBO syncAddProject(@RequestBody BkSyncAddProjectReqBO bo);
}
