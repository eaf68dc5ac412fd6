/*
 * Changes the item number of a shopping-cart line by calling app-service through an OpenFeign
 * client that Spring generates from this interface. The URL is the group-and-version prefix, then
 * the full interface name, then updateSkuPlanNo. The update itself happens remotely.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 修改购物车明细编号
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService")
public interface DycMallUscUpdateSkuPlanNoService {


    /**
     * Posts reqBO as the HTTP body and returns DycMallUscUpdateSkuPlanNoRspBO exactly as
     * app-service replies.
     */
    @DocInterface(value = "修改购物车明细编号")
    @PostMapping(value = "updateSkuPlanNo")
    DycMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycMallUscUpdateSkuPlanNoReqBO reqBO);
}
