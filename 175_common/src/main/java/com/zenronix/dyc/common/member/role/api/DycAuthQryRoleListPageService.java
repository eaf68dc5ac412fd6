/*
 * Declares a Spring Cloud OpenFeign client for the "saas-service" service with one call,
 * qryRoleListPage, which sends DycAuthQryRoleListPageReqBo as the JSON body of a POST and reads
 * the reply into DycAuthQryRoleListPageRspBo.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthQryRoleListPageReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthQryRoleListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL is the class-level path (group, version, then this interface's fully qualified
 * name) followed by qryRoleListPage.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthQryRoleListPageService")
public interface DycAuthQryRoleListPageService {


    /**
     * 角色列表分页查询服务
     */
    @PostMapping("qryRoleListPage")
    DycAuthQryRoleListPageRspBo qryRoleListPage(@RequestBody DycAuthQryRoleListPageReqBo dycAuthQryRoleListPageReqBo);
}
