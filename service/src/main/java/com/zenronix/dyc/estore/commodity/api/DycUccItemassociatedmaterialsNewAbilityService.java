/*
 * Declares an OpenFeign client that Spring Cloud turns into a proxy at runtime. Its one method
 * posts a DycUccItemassociatedmaterialsAbilityReqBO as the JSON body to the app-service service.
 * It then decodes the response into a DycUccItemassociatedmaterialsAbilityRspBO.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved by the service name app-service; the mapping prefix reuses the group and
 * version from TempServiceInfo.
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsNewAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccItemassociatedmaterialsNewAbilityService {
    /**
     * The request path is this segment appended to the class-level prefix; the DocInterface text
     * plays no part in routing.
     */
    @PostMapping("dealDycUccItemassociatedmaterials")
    @DocInterface("DycUccItemassociatedmaterialsAbilityService")
    DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(@RequestBody DycUccItemassociatedmaterialsAbilityReqBO dycUccItemassociatedmaterialsAbilityReqBO);
}
