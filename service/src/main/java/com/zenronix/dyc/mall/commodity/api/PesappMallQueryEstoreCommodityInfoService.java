package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接口 电商库存，是否可售校验，区域限制统一查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryEstoreCommodityInfoService")
public interface PesappMallQueryEstoreCommodityInfoService {

    /**
     * 电商库存，是否可售校验，区域限制统一查询API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "电商库存，是否可售校验，区域限制统一查询API")
    @PostMapping("qryEstoreCommdInfo")
    PesappMallQueryEstoreCommodityInfoRspBO qryEstoreCommdInfo(@RequestBody PesappMallQueryEstoreCommodityInfoReqBO reqBO);
}
