/*
 * Declares one remote operation as a Feign client. Calling the method sends its request object as
 * the POST body to saas-service and returns the provider's answer decoded into the response type;
 * nothing is processed locally.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心物料分类新增API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationAddAbilityService")
public interface DycUccThematerialclassificationAddAbilityService {
    /**
     * The endpoint is the literal class-level path followed by
     * dealDycUccThematerialclassificationAdd, and the single parameter is bound as the whole
     * request body.
     */
    @DocInterface(value = "公用应用-商品中心物料分类新增API")
    @PostMapping("dealDycUccThematerialclassificationAdd")
    DycUccThematerialclassificationAddAbilityRspBO dealDycUccThematerialclassificationAdd(@RequestBody DycUccThematerialclassificationAddAbilityReqBO reqBO);
}
