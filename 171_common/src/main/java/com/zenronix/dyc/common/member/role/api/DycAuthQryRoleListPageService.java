/*
 * Queries a page of roles through a remote client. OpenFeign builds the implementation at runtime,
 * and each call is sent as an HTTP POST to the service registered as saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthQryRoleListPageReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthQryRoleListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色列表查询服务接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthQryRoleListPageService")
public interface DycAuthQryRoleListPageService {

    /**
     * Feign joins the client path and this mapping, so the call posts reqBO as the body to
     * SAAS_GROUP_DEV/3.0.0/…DycAuthQryRoleListPageService/qryRoleListPage and decodes the reply
     * into the response object.
     */
    @PostMapping(value = "qryRoleListPage")
    DycAuthQryRoleListPageRspBo qryRoleListPage(@RequestBody DycAuthQryRoleListPageReqBo reqBO);
}
