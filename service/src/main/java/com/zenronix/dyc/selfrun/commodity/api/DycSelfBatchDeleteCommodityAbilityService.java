package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 自营应用-商品批量删除申请
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfBatchDeleteCommodityAbilityService")
public interface DycSelfBatchDeleteCommodityAbilityService {

    /**
    * 自营应用-商品批量删除申请
    *
    * @param dycDeleteCommodityAbilityReqBO
    * @return
    */
    @PostMapping("dealDeleteCommodity")
    public DycDeleteCommodityAbilityRspBO dealDeleteCommodity(@RequestBody DycDeleteCommodityAbilityReqBO dycDeleteCommodityAbilityReqBO);

}
