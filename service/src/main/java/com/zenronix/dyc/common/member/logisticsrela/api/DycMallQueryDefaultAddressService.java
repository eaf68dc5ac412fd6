package com.zenronix.dyc.common.member.logisticsrela.api;

import com.zenronix.dyc.common.member.logisticsrela.bo.DycMallQueryDefaultAddressReqBO;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycMallQueryDefaultAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 默认地址
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycMallQueryDefaultAddressService")
public interface DycMallQueryDefaultAddressService {

    /**
     * 查询默认用户地址
     */
    @DocInterface(value = "M-LR004-查询默认用户地址", logic = {"入参合法性校验", "查询会员领域收货地址信息"}, generated = true)
    @PostMapping(value = "queryDefaultAddress")
    DycMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody DycMallQueryDefaultAddressReqBO dycUmcQryDefaultAddressReqBO);
}
