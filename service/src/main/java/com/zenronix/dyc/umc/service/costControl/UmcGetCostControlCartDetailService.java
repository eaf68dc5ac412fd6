/*
 * This Feign client serves a read query over cart contents. It still uses POST, because the query
 * object travels in the request body rather than as URL parameters.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlCartDetailReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlCartDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询购物车是否有金额受限品类商品详情
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlCartDetailService")
public interface UmcGetCostControlCartDetailService {

    // The path is the prefix followed by getCostControlCartDetail. Which cart items count as
    // limited is decided on the remote side, and the answer comes back inside the response object.
    @PostMapping("getCostControlCartDetail")
    UmcGetCostControlCartDetailRspBo getCostControlCartDetail(@RequestBody UmcGetCostControlCartDetailReqBo umcGetCostControlCartDetailReqBo);
}
