/*
 * Declares an OpenFeign client that confirms the link between a standard SKU and a material
 * record. One POST endpoint on saas-service carries the request, under a base path built from the
 * group, the version and the fully qualified interface name.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuMaterialConfirmAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuMaterialConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuMaterialConfirmAbilityService")
public interface DycUccStandardSkuMaterialConfirmAbilityService {

    /**
     * The typed request is written as the JSON body, and the reply is read into the typed
     * response.
     */
    @DocInterface(value = "商品中心标品物料关联确认API")
    @PostMapping("dealStandardSkuMaterialConfirm")
    public DycUccStandardSkuMaterialConfirmAbilityRspBO dealStandardSkuMaterialConfirm(@RequestBody DycUccStandardSkuMaterialConfirmAbilityReqBO reqBO);

}
