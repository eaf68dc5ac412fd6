/*
 * Declares a Feign client. Callers get a Spring-made proxy that turns each call into a POST to the
 * saas-service application and reads the JSON reply into the response object, with no local logic.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * L5电子商城商品创建服务API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateNewAbilityService")
public interface DycUccAgrSpuCreateNewAbilityService {

    /**
     * The call resolves to saas-service/SAAS_GROUP_DEV/3.0.0/<full interface
     * name>/dealDycAgrSpuCreate, so it does not collide with the same method path in the sibling
     * create interface.
     */
    @DocInterface(value = "专区应用-协议商品创建服务API")
    @PostMapping(value = "dealDycAgrSpuCreate")
    DycUccAgrSpuCreateaNewAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaNewAbilityReqBO reqBO);

}
