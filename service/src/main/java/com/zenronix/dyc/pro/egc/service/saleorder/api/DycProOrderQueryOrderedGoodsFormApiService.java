/*
 * Feign client for egc-pro-service that posts a query for ordered goods and returns the result as
 * DycProOrderQueryOrderedGoodsFormApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQueryOrderedGoodsFormApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQueryOrderedGoodsFormApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询已订商品到货清单
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQueryOrderedGoodsFormApiService")
public interface DycProOrderQueryOrderedGoodsFormApiService {

    /**
     * A query sent as POST: the criteria travel in the request body rather than as URL parameters,
     * so the request object's fields form the query.
     */
    @PostMapping("queryOrderedGoodsForm")
    public DycProOrderQueryOrderedGoodsFormApiRspBO queryOrderedGoodsForm(@RequestBody DycProOrderQueryOrderedGoodsFormApiReqBO dycReqBO);
}
