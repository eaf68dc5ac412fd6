/*
 * Spring Cloud OpenFeign client for udp-authority-plus-service with a single POST call. The call
 * path is the group/version/interface prefix followed by dealUserRole.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycAuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycAuthDealUserRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑用户角色
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealUserRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDealUserRoleService {

    /**
     * Carries no DocInterface metadata, unlike most neighbouring clients. The request object
     * becomes the POST body, and the reply is decoded into the response type.
     */
    @PostMapping("dealUserRole")
    DycAuthDealUserRoleRspBo dealUserRole(@RequestBody DycAuthDealUserRoleReqBo reqBo);
}
