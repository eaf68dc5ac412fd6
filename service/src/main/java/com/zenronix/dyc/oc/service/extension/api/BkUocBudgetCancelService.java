/*
 * Declares a Feign client that asks pro-uoc-service to cancel budgets by posting a
 * BkUocBudgetCancelReqBO and receiving the shared BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocBudgetCancelReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消预算
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value="pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocBudgetCancelService")
public interface BkUocBudgetCancelService {

    /**
     * The full URL is the RequestMapping prefix, holding group, version and interface name,
     * followed by cancelBudget, so those strings must agree with the deployed service.
     */
    @PostMapping("cancelBudget")
    BaseRspBo cancelBudget(@RequestBody BkUocBudgetCancelReqBO bkUocBudgetCancelReqBO);
    
}
