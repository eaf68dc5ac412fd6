/*
 * Feign client for umc-plus-service with a single operation. The request path prefix is built from
 * group UMC_GROUP_DEV, version 2.0.0 and the full interface name. It must stay in step with the
 * serving endpoint's mapping.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction"})
public interface DycUmcCustSericeUsersAddFunction {

    // Posts reqBo as the request body to the prefix followed by usersAdd. The response body is
    // decoded into DycUmcCustSericeUsersAddFuncRspBo.
    @PostMapping(value = {"usersAdd"})
    DycUmcCustSericeUsersAddFuncRspBo usersAdd(@RequestBody DycUmcCustSericeUsersAddFuncReqBo reqBo);
}
