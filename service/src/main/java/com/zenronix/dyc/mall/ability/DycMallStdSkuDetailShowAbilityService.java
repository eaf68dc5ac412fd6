package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailShowReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailShowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 标品详情展示服务
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailShowAbilityService")
public interface DycMallStdSkuDetailShowAbilityService {

    /**
     *标品详情展示服务（商城）
     *
     * @param reqBO 参数
     * @return {@link DycMallStdSkuDetailShowRspBO }
     */
    @PostMapping(value = "stdSkuDetailShow")
    DycMallStdSkuDetailShowRspBO stdSkuDetailShow(@RequestBody DycMallStdSkuDetailShowReqBO reqBO);

}
