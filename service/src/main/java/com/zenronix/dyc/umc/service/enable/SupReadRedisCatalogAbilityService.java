package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * requestMapping中的 code服务编码 版本号 组, 是唯一的 实现类 会进行校验
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.SupReadRedisCatalogAbilityService")
public interface SupReadRedisCatalogAbilityService {

    /**
     * 供应商目录信息Redis同步
     *
     * @param supMallReadRdisCategoryQryReqBo
     * @return
     */
    @PostMapping(value = "readRedisCatalog")
    SupMallReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody SupMallReadRdisCategoryQryReqBO supMallReadRdisCategoryQryReqBo);

}
