/*
 * Declares a Feign client that queries a settlement merchant's basic information; each call
 * becomes an HTTP POST of the request object as JSON to the service registered as app-service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscQryMerchantBaseInfoAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryMerchantBaseInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算商户基本信息查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscQryMerchantBaseInfoAbilityService")
@FeignClient(value = "app-service")
public interface DycFscQryMerchantBaseInfoAbilityService {

    /**
     * The call resolves to the class-level path prefix plus queryMerchantInfo, and that path has
     * to match the path the serving side exposes.
     */
    @DocInterface(value = "公共应用-结算商户基本信息查询API")
    @PostMapping(value = "queryMerchantInfo")
    DycFscQryMerchantBaseInfoAbilityRspBO queryMerchantInfo(@RequestBody DycFscQryMerchantBaseInfoAbilityReqBO dycFscQryMerchantBaseInfoAbilityReqBO);
}
