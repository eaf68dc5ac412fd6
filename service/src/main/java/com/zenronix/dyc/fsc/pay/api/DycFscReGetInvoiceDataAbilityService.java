/*
 * Declares an OpenFeign client with one operation. That operation posts a
 * DycFscReGetInvoiceDataAbilityReqBO to saas-service at the getInvoiceData path and returns its
 * typed response.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The provider has to expose exactly the prefix below followed by getInvoiceData for calls to
 * resolve, since the method path is a separate string from the interface and method names.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscReGetInvoiceDataAbilityService")
public interface DycFscReGetInvoiceDataAbilityService {
    /**
     * 重新获取发票数据
     */
    @DocInterface("DycFscReGetInvoiceDataAbilityService")
    @PostMapping("getInvoiceData")
    DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(@RequestBody DycFscReGetInvoiceDataAbilityReqBO reqBo);
}
