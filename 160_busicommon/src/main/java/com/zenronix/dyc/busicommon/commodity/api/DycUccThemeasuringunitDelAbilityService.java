/*
 * Maps one method to a remote POST on saas-service through Spring Cloud OpenFeign. The request
 * object travels as the JSON body, and the reply is read back into the response type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-计量单位删除API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitDelAbilityService")
public interface DycUccThemeasuringunitDelAbilityService {
    /**
     * Reaches the class prefix plus deleteMeasure; the Java method shares that name, but only the
     * mapping string decides the URL.
     */
    @DocInterface(value = "公用应用-计量单位删除API")
    @PostMapping("deleteMeasure")
    DycUccThemeasuringunitDelAbilityRspBO deleteMeasure(@RequestBody DycUccThemeasuringunitDelAbilityReqBO reqBO);
}
