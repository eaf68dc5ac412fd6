/*
 * Exposes drag-and-drop menu reordering as a Spring Cloud OpenFeign client of saas-service. Each
 * call becomes an HTTP POST to the mapped prefix (group, version and the qualified interface name)
 * followed by sortMenu.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.DycAuthSortMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthSortMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统管理后台-菜单管理拖拽排序接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthSortMenuService")
public interface DycAuthSortMenuService {
    /**
     * The full path is SAAS_GROUP_DEV/3.0.0/<qualified interface name>/sortMenu. The request
     * object travels as the POST body, and the reply is decoded into the sort response type.
     */
    @PostMapping("sortMenu")
    DycAuthSortMenuRspBo sortMenu(@RequestBody DycAuthSortMenuReqBo dycAuthModifyMenuReqBo);
}
