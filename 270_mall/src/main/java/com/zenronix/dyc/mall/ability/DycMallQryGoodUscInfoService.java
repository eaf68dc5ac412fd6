/*
 * Declares a Feign client for a remote cart goods info lookup; calling qryGoodUscInfo posts the
 * request object to the saas-service and returns the deserialized reply.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All Feign clients in this package share the service name saas-service and differ only by path,
 * so this prefix is what routes calls to this interface's endpoints.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQryGoodUscInfoService {
    /**
     * @description 购物车商品购物车信息查询API
     */
    @DocInterface(value = "商城应用-购物车商品购物车信息查询API")
    @PostMapping(value = "qryGoodUscInfo")
    DycMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycMallQryGoodUscInfoReqBO reqBO);
}
