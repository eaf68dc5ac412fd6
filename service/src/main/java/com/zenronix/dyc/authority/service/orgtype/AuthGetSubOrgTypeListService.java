/*
 * Queries the organization types that sit below a given type, through the authority service. The
 * OpenFeign proxy posts the request object as JSON to udp-authority-plus-service and decodes the
 * reply into the response object.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call posts to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthGetSubOrgTypeListService/getSubOrgTypeList.
 * Renaming this package or interface does not change the route, because the route is a fixed
 * string.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthGetSubOrgTypeListService")
public interface AuthGetSubOrgTypeListService {

    /**
     * 查询下级组织类型列表
     */
    @PostMapping(value = "getSubOrgTypeList")
    AuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody AuthGetSubOrgTypeListReqBo reqBo);
}
