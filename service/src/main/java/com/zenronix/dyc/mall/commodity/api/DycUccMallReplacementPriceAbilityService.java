/*
 * Declares an OpenFeign client for saas-service that asks for prices to be replaced, sending a
 * DycUccMallReplacementPriceAbilityReqBo and reading back a
 * DycUccMallReplacementPriceAbilityRspBo.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallReplacementPriceAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallReplacementPriceAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The FeignClient path repeats the TempServiceInfo group and version and ends in this interface's
 * fully qualified name, so replacePrice POSTs to that prefix followed by replacePrice.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallReplacementPriceAbilityService")
public interface DycUccMallReplacementPriceAbilityService {
    /**
     * 替换价格
     * @param dycUccMallReplacementPriceAbilityReqBo 请求参数
     * @return 返回参数
     */
    @PostMapping("replacePrice")
    DycUccMallReplacementPriceAbilityRspBo replacePrice(@RequestBody DycUccMallReplacementPriceAbilityReqBo dycUccMallReplacementPriceAbilityReqBo);

}
