package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcCartDeleteCmpOrderReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcCartDeleteCmpOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购物车取消比选单关联服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcCartDeleteCmpOrderService")
public interface UmcCartDeleteCmpOrderService {

    /**
     * 取消购物车与比选单的关联
     */
    @PostMapping("updateCompareType")
    UmcCartDeleteCmpOrderRspBo updateCompareType(@RequestBody UmcCartDeleteCmpOrderReqBo reqBo);
}
