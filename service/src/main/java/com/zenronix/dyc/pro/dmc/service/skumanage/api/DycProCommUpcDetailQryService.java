package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcDetailQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 标准商品（UPC）详情查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommUpcDetailQryService")
public interface DycProCommUpcDetailQryService {

    /**
     * 标准商品（UPC）详情查询
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qryUpcDetail")
    DycProCommUpcDetailQryRspBO qryUpcDetail(@RequestBody DycProCommUpcDetailQryReqBO reqBO);
}
