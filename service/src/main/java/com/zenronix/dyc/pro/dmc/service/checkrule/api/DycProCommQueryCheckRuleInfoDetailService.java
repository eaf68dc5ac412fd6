/*
 * Feign client fetching one check rule's detail from the dmc service, sending the request BO as
 * the POST body.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验规则详情查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleInfoDetailService")
public interface DycProCommQueryCheckRuleInfoDetailService {

    @PostMapping("queryCheckRuleInfoDetail")
    DycProCommQueryCheckRuleInfoDetailRspBO queryCheckRuleInfoDetail(@RequestBody DycProCommQueryCheckRuleInfoDetailReqBO reqBO);
}
