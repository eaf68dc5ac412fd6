/*
 * Asks the authority service to delete an organization type through a single POST. The OpenFeign
 * proxy sends the request object as the JSON body. By default a reply with an error status is
 * raised to the caller as a FeignException, not returned as a response object.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthDeleteOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDeleteOrgTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the route. If one changes without
 * the other, they stop matching.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthDeleteOrgTypeService")
public interface AuthDeleteOrgTypeService {

    /**
     * 删除组织类型
     */
    @PostMapping(value = "deleteOrgType")
    AuthDeleteOrgTypeRspBo deleteOrgType(@RequestBody AuthDeleteOrgTypeReqBo reqBo);
}
