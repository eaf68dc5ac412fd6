/*
 * The unbind request is sent as a JSON POST body to unBindPage on authority-plus-service through
 * an OpenFeign proxy. The remote reply comes back as the unbind response object.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the group and version declared here plus the fully qualified
 * interface name. Note the capitalised SubPage in that name, which becomes part of the URL.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthSubPageUnBindService")
public interface AuthSubPageUnBindService {

    /**
     * 子页面解绑
     */
    @PostMapping("unBindPage")
    AuthSubPageUnBindRspBo unBindPage(@RequestBody AuthSubPageUnBindReqBo reqBo);
}
