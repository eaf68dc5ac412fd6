/*
 * Declares an OpenFeign client for saas-service that queries real-time freight for goods. Like the
 * other clients here, its URL prefix joins the group, the version and the fully qualified
 * interface name, matching the TempServiceInfo values.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商实时运费查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService")
public interface CceEstoreQueryGoodsFreightService {

    /**
     * POSTs the request object as the body to queryGoodsFreight and decodes the reply as
     * CceEstoreQueryGoodsFreightRspBO.
     */
    @DocInterface(value = "商品实时运费查询API")
    @PostMapping("queryGoodsFreight")
    CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO cceEstoreQueryGoodsFreightReqBO);
}
