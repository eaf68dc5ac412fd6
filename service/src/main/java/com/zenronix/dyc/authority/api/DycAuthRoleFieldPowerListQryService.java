/*
 * Routes a role field power list query to the authority service through a generated OpenFeign
 * proxy. This interface only describes the HTTP shape: a POST carrying the request object as its
 * body.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix follows the same group/version/interface-name layout as the sibling clients. The
 * method path is added after it.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleFieldPowerListQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleFieldPowerListQryService {

    // The return type is spelled with a capital BO, DycAuthRoleFieldPowerListQryRspBO, so imports
    // and callers must use that exact name.
    @PostMapping(path = "qryRoleFieldPowerList")
    DycAuthRoleFieldPowerListQryRspBO qryRoleFieldPowerList(@RequestBody DycAuthRoleFieldPowerListQryReqBo reqBo);
}
