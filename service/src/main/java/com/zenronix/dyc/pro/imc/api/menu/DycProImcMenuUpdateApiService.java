package com.zenronix.dyc.pro.imc.api.menu;

import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改菜单
 *
 */
@TempServiceInfo(group = "imc-pro-service-group", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuUpdateApiService")
public interface DycProImcMenuUpdateApiService {

    /**
     * 修改菜单接口
     *
     * @param dycProImcMenuUpdateReqBO 入参
     * @return 出参
     */
    @PostMapping("update")
    DycProImcMenuUpdateRspBO update(@RequestBody DycProImcMenuUpdateReqBO dycProImcMenuUpdateReqBO);
}
