package com.zenronix.dyc.common.member.purchaselimit.api;

import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitCartDetailReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitCartDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 返回购物车采购限额明细
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitCartDetailService")
public interface LdUmcGetPurchaseLimitCartDetailService {

    /**
     * 返回购物车采购限额明细
     */
    @PostMapping("getPurchaseLimitDetail")
    LdUmcGetPurchaseLimitCartDetailRspBo getPurchaseLimitDetail(@RequestBody LdUmcGetPurchaseLimitCartDetailReqBo reqBo);
}
