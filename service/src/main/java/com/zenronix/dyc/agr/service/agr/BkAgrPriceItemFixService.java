/*
 * Feign client with one call that posts a price-item fix request to pro-agr-service; unlike the
 * other clients here, its reply is the shared BaseRspBo type.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.BkAgrPriceItemFixReqBO;
import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.BkAgrPriceItemFixService")
public interface BkAgrPriceItemFixService {
    /**
     * The request body goes to the prefix plus /executeFixPriceItem.
     */
    @PostMapping("executeFixPriceItem")
    BaseRspBo executeFixPriceItem(@RequestBody BkAgrPriceItemFixReqBO reqBO);
}
