package com.zenronix.dyc.pro.imc.api.menu;

import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuQueryTreeListRspBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuQueryTreeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取所有菜单树
 *
 */
@TempServiceInfo(group = "imc-pro-service-group", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuQueryTreeApiService")
public interface DycProImcMenuQueryTreeApiService {

    /**
     * 获取所有菜单树接口
     *
     * @param dycProImcMenuQueryTreeReqBO 入参
     * @return 出参
     */
    @PostMapping("queryTree")
    DycProImcMenuQueryTreeListRspBO queryTree(@RequestBody DycProImcMenuQueryTreeReqBO dycProImcMenuQueryTreeReqBO);
}
