/*
 * Fetches the organization type list from the authority service. Even though the call only reads,
 * it is a POST, so the request object with its query conditions travels as the JSON body rather
 * than as URL parameters.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route ends in this interface's fully qualified name, and getOrgTypeList is added to it. The
 * server has to publish exactly that path for calls to reach it.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService")
public interface AuthGetOrgTypeListService {

    /**
     * 组织类型列表查询
     */
    @PostMapping(value = "getOrgTypeList")
    AuthGetOrgTypeListRspBo getOrgTypeList(@RequestBody AuthGetOrgTypeListReqBo reqBo);
}
