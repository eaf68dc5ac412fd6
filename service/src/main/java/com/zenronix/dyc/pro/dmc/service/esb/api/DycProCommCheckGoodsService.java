/*
 * Declares a Spring Cloud Feign client that posts a list of goods to the dmc service's checkGoods
 * endpoint to check stock before an order is placed, and returns the check result.
 */
package com.zenronix.dyc.pro.dmc.service.esb.api;

import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here also appear in the Feign path below, so change both places
 * together.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommCheckGoodsService")
public interface DycProCommCheckGoodsService {

    /**
     * 下单前验证商品库存
     * @param goodsList
     * @return
     */
    @PostMapping("checkGoods")
    DycProCommCheckGoodsRspBO checkGoods(@RequestBody List<DycProCommCheckGoodsBO> goodsList);
}
