/*
 * Declares a Feign client for reading one menu's details. Even though this is a read, it is sent
 * as a POST whose body carries the query object, routed to udp-authority-plus-service.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 菜单详情查询
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthGetMenuDetailService")
public interface AuthGetMenuDetailService {

    /**
     * Query criteria travel in the request body, not as URL parameters, because of the RequestBody
     * binding. The URL is the class-level prefix with getMenuDetail appended, and the reply is
     * decoded into AuthGetMenuDetailRspBo.
     */
    @PostMapping("getMenuDetail")
    AuthGetMenuDetailRspBo getMenuDetail(@RequestBody AuthGetMenuDetailReqBo reqBo);
}
