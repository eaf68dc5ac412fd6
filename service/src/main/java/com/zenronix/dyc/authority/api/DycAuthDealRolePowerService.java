/*
 * Feign client bound to udp-authority-plus-service. The mapping prefix holds the same group and
 * version strings that are passed to TempServiceInfo, so the two declarations carry matching
 * values.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRolePowerReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRolePowerRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色发布角色
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRolePowerService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDealRolePowerService {


    /**
     * Posts the request object as the body to the dealRolePower path under the prefix and returns
     * the decoded response. The doc annotation lists input validation, role check and role
     * publishing as its steps.
     */
    @DocInterface(value = "M-R-0005 角色发布角色 ", logic = {"入参合法性校验","角色校验","角色发布角色"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("dealRolePower")
    DycAuthDealRolePowerRspBo dealRolePower(@RequestBody DycAuthDealRolePowerReqBo reqBo);
}
