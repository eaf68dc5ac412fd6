/*
 * Declares a Feign client that fetches one record: queryCashierDetail posts the
 * DycFscCashierDetailQryAbilityReqBO to "saas-service" and returns what comes back as a
 * DycFscCashierDetailQryAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "SAAS_GROUP_DEV" and version "3.0.0" appear again at the start of the mapped path, so
 * the two must stay in step.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierDetailQryAbilityService")
public interface DycFscCashierDetailQryAbilityService {

    @DocInterface("公共应用-收银台详情查询")
    @PostMapping("queryCashierDetail")
    DycFscCashierDetailQryAbilityRspBO queryCashierDetail(@RequestBody DycFscCashierDetailQryAbilityReqBO dycFscCashierDetailQryAbilityReqBO);
}
