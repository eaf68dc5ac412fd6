/*
 * Feign client reading check rule configuration items from the dmc service, posting the request BO
 * as the body.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleConfReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验规则配置项查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleConfService")
public interface DycProCommQueryCheckRuleConfService {

    @PostMapping("queryCheckRuleConf")
    DycProCommQueryCheckRuleConfRspBO queryCheckRuleConf(@RequestBody DycProCommQueryCheckRuleConfReqBO reqBO);
}
