package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接口 采购电商商城电子超市赠品信息查询能力服务API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService")
public interface PesappMallQryGiftInfoAbilityService {

    /**
     * 采购电商商城电子超市赠品信息查询能力服务API
     *
     * @param pesappMallQryGiftInfoReqBO
     * @return
     */
    @DocInterface(value = "采购电商商城电子超市赠品信息查询能力服务API")
    @PostMapping("qryGift")
    PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO pesappMallQryGiftInfoReqBO);
}
