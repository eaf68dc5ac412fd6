package com.zenronix.dyc.pro.imc.api.menu;

import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuCreateReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建菜单
 *
 */
@TempServiceInfo(group = "imc-pro-service-group", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuCreateApiService")
public interface DycProImcMenuCreateApiService {

    /**
     * 创建菜单接口
     *
     * @param dycProImcMenuCreateReqBO 入参
     * @return 出参
     */
    @PostMapping("create")
    DycProImcMenuCreateRspBO create(@RequestBody DycProImcMenuCreateReqBO dycProImcMenuCreateReqBO);
}
