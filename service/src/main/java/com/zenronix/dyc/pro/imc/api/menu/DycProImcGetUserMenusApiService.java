package com.zenronix.dyc.pro.imc.api.menu;

import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcGetUserMenusReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcGetUserMenusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取用户权限菜单
 *
 */
@TempServiceInfo(group = "imc-pro-service-group", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcGetUserMenusApiService")
public interface DycProImcGetUserMenusApiService {

    /**
     * 获取用户权限菜单
     *
     * @param dycProImcGetUserMenusReqBO 入参
     * @return 出参
     */
    @PostMapping("getUserMenus")
    DycProImcGetUserMenusRspBO getUserMenus(@RequestBody DycProImcGetUserMenusReqBO dycProImcGetUserMenusReqBO);
}
