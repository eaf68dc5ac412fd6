/*
 * Exposes one remote call as a Spring Cloud OpenFeign proxy bound to the service id saas-service.
 * Each invocation becomes an HTTP POST whose JSON body is the request object, and the response
 * body is decoded into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心商品管理编辑详情查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuiEditDetailQryAbilityService")
public interface DycUccSpuiEditDetailQryAbilityService {
    /**
     * Resolves to SAAS_GROUP_DEV/3.0.0/ plus the fully qualified interface name plus
     * /getSpuEditDetail, so the provider must map that same path.
     */
    @DocInterface(value = "公用应用-商品中心商品管理编辑详情查询API")
    @PostMapping("getSpuEditDetail")
    DycUccSpuiEditDetailQryAbilityRspBO getSpuEditDetail(@RequestBody DycUccSpuiEditDetailQryAbilityReqBO reqBO);
}
