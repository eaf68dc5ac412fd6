package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 价格规则 对内API接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceInfoListPageService")
public interface DycProCommQuerySkuPriceInfoListPageService {

    /**
     * 查询价格信息列表
     * @param priceRuleVersionReqBO
     * @return
     */
    @PostMapping("querySkuPriceInfoListPage")
    DycProCommQuerySkuPriceInfoListPageRspBO querySkuPriceInfoListPage(@RequestBody DycProCommQuerySkuPriceInfoListPageReqBO priceRuleVersionReqBO);


}
