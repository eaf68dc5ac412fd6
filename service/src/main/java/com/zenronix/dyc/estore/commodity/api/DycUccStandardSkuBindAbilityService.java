/*
 * Declares an OpenFeign client that binds standard-product SKUs, and undoes such bindings, through
 * two POST endpoints on saas-service. Both share one base path made from the group, the version
 * and the interface's fully qualified name. They differ only in the method path, and each has its
 * own request and response types.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuBindAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuBindAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuUnBindAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuUnBindAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuBindAbilityService")
public interface DycUccStandardSkuBindAbilityService {

    /**
     * Posts the bind request as JSON. The paired unbind call below takes a separate request type.
     */
    @DocInterface(value = "商品中心标品绑定API")
    @PostMapping("dealStandardSkuBind")
    public DycUccStandardSkuBindAbilityRspBO dealStandardSkuBind(@RequestBody DycUccStandardSkuBindAbilityReqBO reqBO);

    /**
     * Reverses a binding through its own endpoint. Callers pass the unbind request type, not the
     * bind one.
     */
    @DocInterface(value = "商品中心标品解绑API")
    @PostMapping("dealStandardSkuUnBind")
    public DycUccStandardSkuUnBindAbilityRspBO dealStandardSkuUnBind(@RequestBody DycUccStandardSkuUnBindAbilityReqBO reqBO);
}
