/*
 * Gives callers a Spring-generated Feign proxy so that one method call becomes a POST to
 * saas-service. The literal path prefix embeds the group and version that are also written in the
 * other class annotation.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心物料搜索API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialsearchAbilityService")
public interface DycUccThematerialsearchAbilityService {
    /**
     * Appends dealDycUccThematerialsearch to that prefix, and the response type on this signature
     * decides how the returned JSON is read.
     */
    @DocInterface(value = "公用应用-商品中心物料搜索API")
    @PostMapping("dealDycUccThematerialsearch")
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(@RequestBody DycUccThematerialsearchAbilityReqBO reqBO);
}
