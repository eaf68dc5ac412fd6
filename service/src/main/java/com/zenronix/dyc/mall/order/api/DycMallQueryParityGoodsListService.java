/*
 * Queries the price-comparison goods list on saas-service through a Feign proxy, with one POST per
 * call and no local logic.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and the version appear both in TempServiceInfo and inside the Feign path string. The
 * path string is what Feign uses to build the request URL.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryParityGoodsListService")
public interface DycMallQueryParityGoodsListService {
    // Sends reqBo as the JSON body to .../DycMallQueryParityGoodsListService/queryParityGoodsList
    // and returns the decoded body as DycMallQueryParityGoodsListRspBO.
    @DocInterface(value = "比价商品列表查询API")
    @PostMapping(value = "queryParityGoodsList")
    DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO reqBo);
}
