/*
 * Feign client bound to udp-authority-plus-service. Each call issues an HTTP POST whose path joins
 * the class prefix (group, version, full interface name) with the method path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 停用角色
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDisableRoleInfoService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDisableRoleInfoService {


    /**
     * Encodes the request object as the POST body for disableRoleInfo and decodes the reply into
     * the response type. The doc annotation names input validation, role check, then disabling the
     * role.
     */
    @DocInterface(value = "M-R-0008 停用角色 ", logic = {"入参合法性校验","角色校验","停用角色"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("disableRoleInfo")
    DycAuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody DycAuthDisableRoleInfoReqBo reqBo);
}
