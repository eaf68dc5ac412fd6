/*
 * Declares a Feign client with one POST that adds a delivery address. It sends a
 * PesappMallAddReceiveAddressReqBO to saas-service and reads back a
 * PesappMallAddReceiveAddressRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path string spells out group, version and this interface's qualified name, which must stay
 * matched by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService")
public interface PesappMallAddReceiveAddressService {

    /**
     * The final URL is the client path followed by /addReceiveAddress. The label names adding a
     * mall delivery address.
     */
    @DocInterface("采购电商商城收货地址新增")
    @PostMapping("addReceiveAddress")
    PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO);
}
