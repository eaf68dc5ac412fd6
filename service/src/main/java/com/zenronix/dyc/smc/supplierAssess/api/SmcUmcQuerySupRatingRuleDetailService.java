/*
 * Declares a Feign client that fetches the detail of one supplier assessment rule from the smc
 * service.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商考核规则详情
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRuleDetailService", name = "smc")
public interface SmcUmcQuerySupRatingRuleDetailService {

    // Sent as a POST, not a GET, so the request BO can go in the body; the URL ends in
    // querySupRatingRuleDetail under the client path.
    @PostMapping("querySupRatingRuleDetail")
    SmcUmcQuerySupRatingRuleDetailRspBO querySupRatingRuleDetail(@RequestBody SmcUmcQuerySupRatingRuleDetailReqBO reqBO);
}
