/*
 * Declarative Spring Cloud OpenFeign client, for which Spring builds a proxy calling the
 * authority-plus-service. Calls go to a path made of the group, version and full interface name,
 * as also declared in TempServiceInfo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthQryUserInfoListPageReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthQryUserInfoListPageService")
public interface AuthQryUserInfoListPageService {
    /**
     * POSTs reqBo as the JSON body to the path prefix plus qryAuthUserInfoListPage, and maps the
     * reply into the response bean.
     */
    @PostMapping(value = "qryAuthUserInfoListPage")
    AuthQryUserInfoListPageRspBo qryAuthUserInfoListPage(@RequestBody AuthQryUserInfoListPageReqBo reqBo);
}
