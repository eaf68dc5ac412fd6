package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类似商品查询 服务层
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSimilarSkuListAbilityService")
public interface DycMallSimilarSkuListAbilityService {
    /**
     * 类似商品查询 查询服务
     * @param dycMallSimilarSkuListAbilityReqBO
     */
    @PostMapping("qrySimilarSkuList")
    DycMallSimilarSkuListAbilityRspBO qrySimilarSkuList(@RequestBody DycMallSimilarSkuListAbilityReqBO dycMallSimilarSkuListAbilityReqBO);
}
