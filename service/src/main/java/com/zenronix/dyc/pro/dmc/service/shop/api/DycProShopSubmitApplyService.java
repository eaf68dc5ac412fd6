/*
 * Feign client that exposes two dmc calls taking the same shop-apply request type and returning
 * the same response type, one under createShopApply and one under commitShopApply.
 */
package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopSubmitShopApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopSubmitShopApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 入驻申请 创建店铺修改申请 提交店铺申请接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopSubmitApplyService")
public interface DycProShopSubmitApplyService {
    // This call shares its request and response types with commitShopApply, so a field added to
    // either object changes what both endpoints send and receive.
    @PostMapping("createShopApply")
    DycProShopSubmitShopApplyRspBO createShopApply(@RequestBody DycProShopSubmitShopApplyReqBO required);
    // Sends the same body shape as createShopApply, but to the commitShopApply endpoint.
    @PostMapping("commitShopApply")
    DycProShopSubmitShopApplyRspBO commitShopApply(@RequestBody DycProShopSubmitShopApplyReqBO required);
}
