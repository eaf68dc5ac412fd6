/*
 * Feign client for the item-material association operation on saas-service:
 * dealDycUccItemassociatedmaterials posts the request and returns the decoded response.
 * DycUccItemassociatedmaterialsNewAbilityService declares the same method and types under another
 * path.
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
 * The qualified name inside this path is what separates this route from the New variant's; both
 * carry the same DocInterface label.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsAbilityService")
public interface DycUccItemassociatedmaterialsAbilityService {

    /**
     * 超市应用-商品关联物料API
     */
    @DocInterface("DycUccItemassociatedmaterialsAbilityService")
    @PostMapping("dealDycUccItemassociatedmaterials")
    DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(@RequestBody DycUccItemassociatedmaterialsAbilityReqBO reqBO);
}
