/*
 * Fetches account details remotely: the interface has no local implementation, and OpenFeign
 * builds a proxy that posts the request object to saas-service and returns the decoded response to
 * the caller.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询账户详情
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountDetailQueryAbilityService")
public interface DycFscAccountDetailQueryAbilityService {

    /**
     * Maps to the queryAccountDetail segment under the class path; the whole request object
     * travels as the POST body rather than as query parameters, so callers fill it in before the
     * call.
     */
    @DocInterface(value = "标题:DycFscAccountDetailQueryAbilityService")
    @PostMapping(value = "queryAccountDetail")
    DycFscAccountDetailQueryAbilityRspBO queryAccountDetail(@RequestBody DycFscAccountDetailQueryAbilityReqBO reqBO);

}
