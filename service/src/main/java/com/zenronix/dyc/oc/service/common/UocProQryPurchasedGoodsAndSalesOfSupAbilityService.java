package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocProQryPurchasedGoodsAndSalesSupRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * title: 猜你喜欢服务Service
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocProQryPurchasedGoodsAndSalesOfSupAbilityService")
public interface UocProQryPurchasedGoodsAndSalesOfSupAbilityService {

    /**
     * 猜你喜欢服务
     *
     * @param req
     * @return
     */
    @DocInterface(value = "猜你喜欢服务", logic = {"判断前端入口是店铺首页或商品详情页还是商城首页", "根据不同的入口查询不同的数据"})
    @PostMapping("uocQryPurchasedGoodsAndSalesOfSup")
    UocProQryPurchasedGoodsAndSalesSupRspBo uocQryPurchasedGoodsAndSalesOfSup(@RequestBody UocProQryPurchasedGoodsAndSalesSupReqBo req);
}
