/*
 * Lets callers reach the item-material association operation on saas-service through Spring Cloud
 * OpenFeign, which turns each call into an HTTP POST with the request object as body and decodes
 * the reply into the response object. Its method, request and response types and DocInterface
 * label match DycUccItemassociatedmaterialsAbilityService, but its path does not, so the two
 * clients reach different routes.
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

/**
 * The path is a plain string made of the group, the version and this interface's qualified name;
 * renaming or moving the interface leaves it unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsNewAbilityService")
public interface DycUccItemassociatedmaterialsNewAbilityService {

    /**
     * 超市应用-商品关联物料API
     */
    @DocInterface("DycUccItemassociatedmaterialsAbilityService")
    @PostMapping("dealDycUccItemassociatedmaterials")
    DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(@RequestBody DycUccItemassociatedmaterialsAbilityReqBO reqBO);
}
