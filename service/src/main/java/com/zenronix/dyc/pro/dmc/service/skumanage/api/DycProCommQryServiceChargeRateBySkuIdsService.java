package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQryServiceChargeRateBySkuIdsReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQryServiceChargeRateBySkuIdsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 按商品ID批量查询服务费率Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQryServiceChargeRateBySkuIdsService")
public interface DycProCommQryServiceChargeRateBySkuIdsService {

    /**
     * 查询商品服务费率
     */
    @PostMapping("qryServiceChargeRateBySkuIds")
    DycProCommQryServiceChargeRateBySkuIdsRspBO qryServiceChargeRateBySkuIds(@RequestBody DycProCommQryServiceChargeRateBySkuIdsReqBO dycProCommQryServiceChargeRateBySkuIdsReqBO);
}
