/*
 * Declares a Feign client for "saas-service": editCashierBaseInfo sends its request object as the
 * POST body and returns the decoded DycFscCashierBaseInfoEditAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierBaseInfoEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Feign name "saas-service" is a service id, not a host, and is resolved to an instance when
 * the call is made, since no url attribute is set.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierBaseInfoEditAbilityService")
public interface DycFscCashierBaseInfoEditAbilityService {

    /**
     * The request path is the class prefix plus "editCashierBaseInfo"; the body is the whole
     * request object.
     */
    @DocInterface("公共应用- 收银台基本信息编辑服务")
    @PostMapping("editCashierBaseInfo")
    DycFscCashierBaseInfoEditAbilityRspBO editCashierBaseInfo(@RequestBody DycFscCashierBaseInfoEditAbilityReqBO dycFscCashierBaseInfoEditAbilityReqBO);
}
