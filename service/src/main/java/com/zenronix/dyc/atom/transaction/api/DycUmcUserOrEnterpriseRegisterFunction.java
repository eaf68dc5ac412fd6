/*
 * Feign client whose registerAccount method sends one POST to umc-plus-service with the register
 * request Bo and returns the register response Bo. The class-level mapping gives the group,
 * version and interface-name prefix, and the method adds registerAccount.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycUmcUserOrEnterpriseRegisterFunctionReqBo;
import com.zenronix.dyc.atom.transaction.bo.DycUmcUserOrEnterpriseRegisterFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 内部用户（个人+企业）
 * @description 一起注册服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcUserOrEnterpriseRegisterFunction")
public interface DycUmcUserOrEnterpriseRegisterFunction {

    // registerAccountReq is encoded as the POST body and the reply is decoded into the response
    // Bo; by default a failing HTTP status is raised as an exception instead.
    @PostMapping(value = "registerAccount")
    DycUmcUserOrEnterpriseRegisterFunctionRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterFunctionReqBo registerAccountReq);
}
