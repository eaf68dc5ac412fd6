/*
 * Retrieves one shop's details from the dmc service through an OpenFeign proxy, where
 * qryShopDetail becomes a POST to the qryShopDetail endpoint with the request BO as its JSON body.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryDetailService")
public interface DycProShopQryDetailService {
    /**
     * 查询店铺详情
     */
    @PostMapping("qryShopDetail")
    DycProShopDetailRspBO qryShopDetail(@RequestBody DycProShopDetailReqBO reqBO);
}
