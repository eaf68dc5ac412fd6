package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryApproveDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 流程查询申请单详情接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryApproveDetailService")
public interface DycProShopQueryApproveDetailService {
    /**
     * 流程查询申请单详情
     */
    @PostMapping("queryApproveDetail")
    DycProShopQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProShopQueryApproveDetailReqBO required);
}
