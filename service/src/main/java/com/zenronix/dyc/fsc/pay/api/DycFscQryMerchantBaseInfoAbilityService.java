package com.zenronix.dyc.fsc.pay.api;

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
 * 公共应用-结算商户基本信息查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQryMerchantBaseInfoAbilityService")
public interface DycFscQryMerchantBaseInfoAbilityService {

    /**
     * 结算商户基本信息查询API
     */
    @DocInterface("公共应用-结算商户基本信息查询API")
    @PostMapping("queryMerchantInfo")
    DycFscQryMerchantBaseInfoAbilityRspBO queryMerchantInfo(@RequestBody DycFscQryMerchantBaseInfoAbilityReqBO reqBO);
}
