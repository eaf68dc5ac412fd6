/*
 * Feign client fetching a page of check rules from the dmc service, posting the request BO as the
 * body and returning the paged response BO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验规则分页列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleInfoListPageService")
public interface DycProCommQueryCheckRuleInfoListPageService {

    @PostMapping("queryCheckRuleInfoListPage")
    DycProCommQueryCheckRuleInfoListPageRspBO queryCheckRuleInfoListPage(@RequestBody DycProCommQueryCheckRuleInfoListPageReqBO reqBO);
}
