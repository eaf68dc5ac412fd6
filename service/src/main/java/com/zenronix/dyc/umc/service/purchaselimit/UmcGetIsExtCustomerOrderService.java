package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetIsExtCustomerOrderReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetIsExtCustomerOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取临时额度余额(是否外部客户专属订单)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetIsExtCustomerOrderService")
public interface UmcGetIsExtCustomerOrderService {

    /**
     * 获取临时额度余额(是否外部客户专属订单)
     */
    @PostMapping(value = "getIsExtCustomerOrder")
    UmcGetIsExtCustomerOrderRspBo getIsExtCustomerOrder(@RequestBody UmcGetIsExtCustomerOrderReqBo umcGetCurrentPurchaseLimitReqBo);

}
