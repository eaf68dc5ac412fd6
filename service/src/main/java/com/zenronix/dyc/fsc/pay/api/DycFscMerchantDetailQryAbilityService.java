/*
 * Gives callers a remote client for fetching the details of a settlement merchant from
 * saas-service. qryMerchantDetail posts the request object as a JSON body to the interface path
 * followed by qryMerchantDetail and returns the reply mapped into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No fixed URL is given, so the client finds its target by the service name saas-service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantDetailQryAbilityService")
public interface DycFscMerchantDetailQryAbilityService {
    /**
     * 查询结算商户详情
     *
     * @param bo 详情查询参数
     * @return 详情查询结果
     */
    @DocInterface(value = "公共应用-结算商户详情查询API")
    @PostMapping(value = "qryMerchantDetail")
    DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(@RequestBody DycFscMerchantDetailQryAbilityReqBO bo);

}
