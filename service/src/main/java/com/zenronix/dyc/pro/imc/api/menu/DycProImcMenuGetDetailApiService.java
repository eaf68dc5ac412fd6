package com.zenronix.dyc.pro.imc.api.menu;

import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuGetDetailReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuGetDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取菜单详情
 *
 */
@TempServiceInfo(group = "imc-pro-service-group", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuGetDetailApiService")
public interface DycProImcMenuGetDetailApiService {

    /**
     * 查询菜单详情页的api服务
     *
     * @param dycProImcMenuGetDetailReqBO 入参
     * @return 菜单详情
     */
    @PostMapping("getDetail")
    DycProImcMenuGetDetailRspBO getDetail(@RequestBody DycProImcMenuGetDetailReqBO dycProImcMenuGetDetailReqBO);
}
