/*
 * Sends changes to an existing organization type to the authority service. The OpenFeign proxy
 * makes one POST per call with the request object as the JSON body, and hands back whatever
 * response object the service returns.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthModifyOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthModifyOrgTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and fully qualified name form the route prefix. modifyOrgType is appended to
 * it to give the full path on udp-authority-plus-service.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthModifyOrgTypeService")
public interface AuthModifyOrgTypeService {

    /**
     * 修改组织类型信息
     */
    @PostMapping(value = "modifyOrgType")
    AuthModifyOrgTypeRspBo modifyOrgType(@RequestBody AuthModifyOrgTypeReqBo reqBo);
}
