/*
 * Lets callers query account credit information lists from saas-service through an OpenFeign proxy
 * that turns each call into an HTTP POST and maps the reply back to a Java object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the service annotation reappear as literal text in the mapped path, so
 * editing one does not update the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountCreditInfoListQueryAbilityService")
public interface DycFscAccountCreditInfoListQueryAbilityService {


    /**
     * 账户信用信息列表查询
     */
    @PostMapping(value = "qryAccountCreditInfoList")
    DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO reqBO);
}
