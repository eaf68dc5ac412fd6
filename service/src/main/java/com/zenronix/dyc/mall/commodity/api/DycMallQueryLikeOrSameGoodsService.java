/*
 * Declares an OpenFeign client that asks saas-service for goods similar to, or the same as, a
 * given item.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryLikeOrSameGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryLikeOrSameGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * These annotation values set the target: the service name is saas-service, and the path prefix
 * comes from the group, the version and the interface's fully qualified name. queryLikeOrSameGoods
 * POSTs its request object to that prefix plus queryLikeOrSameGoods.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryLikeOrSameGoodsService")
public interface DycMallQueryLikeOrSameGoodsService {
    /**
     * 查询相似或同款
     *
     * @param dycMallQueryLikeOrSameGoodsReqBO
     * @return
     */
    @PostMapping("queryLikeOrSameGoods")
    DycMallQueryLikeOrSameGoodsRspBO queryLikeOrSameGoods(@RequestBody DycMallQueryLikeOrSameGoodsReqBO dycMallQueryLikeOrSameGoodsReqBO);
}
