/*
 * Exposes a Feign client that edits an existing delivery address. It posts a
 * PesappMallUpdateReceiveAddressReqBO to saas-service and deserializes the answer into a
 * PesappMallUpdateReceiveAddressRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path string fixes group, version and this interface's full name, so each must be kept in
 * step by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUpdateReceiveAddressService")
public interface PesappMallUpdateReceiveAddressService {

    /**
     * Posts to the client path followed by /updateReceiveAddress. The label names modifying a mall
     * delivery address, the counterpart of the add call in PesappMallAddReceiveAddressService.
     */
    @DocInterface("采购电商商城收货地址修改")
    @PostMapping("updateReceiveAddress")
    PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO);
}
