package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgFlushedReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgFlushedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品信息刷新（推送刷新任务消息）
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuMsgFlushedService")
public interface DycProCommSkuMsgFlushedService {

    /**
     * 商品信息刷新（推送刷新任务消息）
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("dealSkuMsgFlushed")
    DycProCommSkuMsgFlushedRspBO dealSkuMsgFlushed(@RequestBody DycProCommSkuMsgFlushedReqBO reqBO);
}
