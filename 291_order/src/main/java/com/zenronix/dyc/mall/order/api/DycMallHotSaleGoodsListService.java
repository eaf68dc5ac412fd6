/*
 * Declares an OpenFeign client for saas-service whose single POST call, searchHotSaleGoods, sends
 * a goods-search request and returns a goods-search response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallSearchGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotSaleGoodsListService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallHotSaleGoodsListService {

    /**
     * The request and response types are the order bo search types imported above. They share
     * their simple names with the commodity bo search types used by DycMallSearchGoodsService. The
     * doc label only repeats the interface name.
     */
    @DocInterface("DycMallHotSaleGoodsListService")
    @PostMapping("searchHotSaleGoods")
    DycMallSearchGoodsRspBO searchHotSaleGoods(@RequestBody DycMallSearchGoodsReqBO dycMallSearchGoodsReqBO);

}
