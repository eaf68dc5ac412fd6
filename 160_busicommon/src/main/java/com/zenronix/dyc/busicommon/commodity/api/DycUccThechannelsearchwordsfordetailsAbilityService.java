/*
 * Provides a Spring Cloud OpenFeign client with one operation. Spring builds the implementation at
 * runtime, so callers inject the interface and write no HTTP code, while each request goes to
 * saas-service as a POST with a JSON body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共应用-频道搜索词详情API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsfordetailsAbilityService")
public interface DycUccThechannelsearchwordsfordetailsAbilityService {
    /**
     * For example, a call reaches
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsfordetailsAbilityService/getchannelsearchwordsfordetails
     * on saas-service, with reqBO as the body.
     */
    @DocInterface(value = "公共应用-频道搜索词详情API")
    @PostMapping("getchannelsearchwordsfordetails")
    DycUccThechannelsearchwordsfordetailsAbilityRspBO getchannelsearchwordsfordetails(@RequestBody DycUccThechannelsearchwordsfordetailsAbilityReqBO reqBO);
}
