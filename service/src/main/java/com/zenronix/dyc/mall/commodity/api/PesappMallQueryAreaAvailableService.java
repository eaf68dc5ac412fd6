package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 区域限制查询
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryAreaAvailableService")
public interface PesappMallQueryAreaAvailableService {

    /**
     * 商品区域限制
     */
    @PostMapping("queryAreaAvailable")
    @DocInterface(value = "采购电商商城区域限制查询")
    PesappMallQueryAreaAvailableRspBO queryAreaAvailable(@RequestBody PesappMallQueryAreaAvailableReqBO pesappMallQueryAreaAvailableReqBO);

}
