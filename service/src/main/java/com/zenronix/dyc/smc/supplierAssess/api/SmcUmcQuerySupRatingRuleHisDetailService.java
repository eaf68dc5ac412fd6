/*
 * Declares a Feign client that fetches a historical snapshot of a supplier assessment rule from
 * the smc service.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleHisDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleHisDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商考核规则历史详情
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRuleHisDetailService", name = "smc")
public interface SmcUmcQuerySupRatingRuleHisDetailService {

    // This call is kept apart from the current-rule detail call: it posts to
    // querySupRatingRuleHisDetail under its own interface path and returns its own response type.
    @PostMapping("querySupRatingRuleHisDetail")
    SmcUmcQuerySupRatingRuleHisDetailRspBO querySupRatingRuleHisDetail(@RequestBody SmcUmcQuerySupRatingRuleHisDetailReqBO reqBO);
}
