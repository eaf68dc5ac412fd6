/*
 * Wraps a single remote POST to saas-service in a Feign client interface. The reply body is
 * deserialized into the response type declared on the method, so the caller receives a typed
 * object rather than raw JSON.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心物料分类查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationQryAbilityService")
public interface DycUccThematerialclassificationQryAbilityService {
    /**
     * Sent as a POST to the prefix plus getDycUccThematerialclassificationQry, with reqBO
     * serialized as JSON in the body rather than as query parameters.
     */
    @DocInterface(value = "公用应用-商品中心物料分类查询API")
    @PostMapping("getDycUccThematerialclassificationQry")
    DycUccThematerialclassificationQryAbilityRspBO getDycUccThematerialclassificationQry(@RequestBody DycUccThematerialclassificationQryAbilityReqBO reqBO);
}
