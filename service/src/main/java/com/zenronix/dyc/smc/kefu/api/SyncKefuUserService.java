/*
 * Declares a Feign client for the smc service that starts a sync of online customer service users.
 * The POST goes to the path built from the group, version and interface name, with an empty
 * request object as the body.
 */
package com.zenronix.dyc.smc.kefu.api;

import com.zenronix.dyc.smc.kefu.bo.SyncKefuUserReqBO;
import com.zenronix.dyc.smc.kefu.bo.SyncKefuUserRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步在线客服用户
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.kefu.api.SyncKefuUserService")
public interface SyncKefuUserService {

    @PostMapping("syncKefuUser")
    SyncKefuUserRespBO syncKefuUser(@RequestBody SyncKefuUserReqBO syncKefuOrgReqBO);
}
