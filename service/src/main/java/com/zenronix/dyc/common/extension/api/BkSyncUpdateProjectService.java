/*
 * Pushes project changes to saas-service by posting the update request BO as JSON and returning
 * the update response BO. Group and version are stated twice, in the service-info annotation and
 * in the path, and the two must agree.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkSyncUpdateProjectReqBO;
import com.zenronix.dyc.common.extension.bo.BkSyncUpdateProjectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 同步修改项目信息
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkSyncUpdateProjectService")
public interface BkSyncUpdateProjectService {
    /**
     * Full route is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkSyncUpdateProjectService/syncUpdateProject.
     */
    @PostMapping("syncUpdateProject")
    BkSyncUpdateProjectRspBO syncUpdateProject(@RequestBody BkSyncUpdateProjectReqBO bo);
}
