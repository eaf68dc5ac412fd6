/*
 * Exposes a Feign client that marks a delivery address as the default. It sends a
 * PesappMallSetDefaultAddressReqBO to saas-service and returns the reply as a
 * PesappMallSetDefaultAddressRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService")
public interface PesappMallSetDefaultAddressService {

    /**
     * Posts to the client path followed by /setDefaultAddress. The label names setting the default
     * mall delivery address.
     */
    @DocInterface("采购电商商城设置默认收货地址")
    @PostMapping("setDefaultAddress")
    PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO);
}
