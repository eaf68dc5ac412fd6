/*
 * Declares a Feign client for querying the menu list. A proxy generated by Spring Cloud OpenFeign
 * carries each call over HTTP to the udp-authority-plus-service application under the version and
 * group prefix.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 菜单列表查询
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthGetMenuListService")
public interface AuthGetMenuListService {

    /**
     * Filter criteria go in the POST body rather than the query string. The endpoint is the prefix
     * plus getMenuList, and the provider's answer is decoded into AuthGetMenuListRspBo.
     */
    @PostMapping("getMenuList")
    AuthGetMenuListRspBo getMenuList(@RequestBody AuthGetMenuListReqBo reqBo);
}
