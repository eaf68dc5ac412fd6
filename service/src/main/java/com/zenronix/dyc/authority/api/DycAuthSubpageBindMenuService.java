/*
 * Binds a sub-page to a menu by posting the request object to the authority service through a
 * generated Feign proxy. The response type carries back whatever the service reports.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthSubpageBindMenuReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthSubpageBindMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注释：页面绑定表接口--绑定页面
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthSubpageBindMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthSubpageBindMenuService {

    // The request's fields are sent unchanged as the POST body, and no checks are made before the
    // call leaves this process.
    @PostMapping(path = "bindMenu")
    DycAuthSubpageBindMenuRspBo bindMenu(@RequestBody DycAuthSubpageBindMenuReqBo dycMallAuthSubpageBindMenuReqBo);
}
