package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 检查是否有待处理的商品信息变更消息
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuMsgCheckService")
public interface DycProCommSkuMsgCheckService {

    /**
     * 检查是否有待处理的商品信息变更消息
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("checkSkuMsg")
    DycProCommSkuMsgCheckRspBO checkSkuMsg(@RequestBody DycProCommSkuMsgCheckReqBO reqBO);
}
