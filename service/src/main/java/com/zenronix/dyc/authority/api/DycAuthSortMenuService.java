/*
 * Sends a menu sort request to the authority service by HTTP POST through a Feign client. The
 * interface holds no ordering logic itself.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthSortMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthSortMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This literal prefix is shared in shape with the other authority clients, so the group and
 * version have to be updated in every file.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthSortMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthSortMenuService {

    // The endpoint's reply, or a thrown FeignException on a non-2xx status, is all the caller gets
    // back.
    @PostMapping(path = "sortMenu")
    DycAuthSortMenuRspBo sortMenu(@RequestBody DycAuthSortMenuReqBo dycMallAuthSortMenuReqBo);
}
