/*
 * Declares a Feign client whose queryCashier method sends a paged query object as a POST body to
 * "saas-service" and returns the decoded DycFscCashierPageQryAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPageQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path for the call is
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPageQryAbilityService/queryCashier
 * on the resolved instance.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPageQryAbilityService")
public interface DycFscCashierPageQryAbilityService {
    /**
     * Paging values travel inside the request object, because the method takes no query
     * parameters.
     */
    @DocInterface("公共应用-收银台分页查询")
    @PostMapping("queryCashier")
    DycFscCashierPageQryAbilityRspBO queryCashier(@RequestBody DycFscCashierPageQryAbilityReqBO dycFscCashierPageQryAbilityReqBO);
}
