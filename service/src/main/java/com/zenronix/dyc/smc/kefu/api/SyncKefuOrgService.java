/*
 * Declares a Feign client for the smc service that starts a full sync of virtual tenants and their
 * users into the online customer service system. It posts an empty request object to the path
 * built from the group, version and interface name.
 */
package com.zenronix.dyc.smc.kefu.api;

import com.zenronix.dyc.smc.kefu.bo.SyncKefuOrgReqBO;
import com.zenronix.dyc.smc.kefu.bo.SyncKefuOrgRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步在线客服机构和用户服务
 * 全量同步虚拟租户及其下的用户
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.kefu.api.SyncKefuOrgService")
public interface SyncKefuOrgService {

    @PostMapping("sycnKefuOrg")
    SyncKefuOrgRespBO sycnKefuOrg(@RequestBody SyncKefuOrgReqBO syncKefuOrgReqBO);
}
