/*
 * Declares an OpenFeign client that fetches the detail of a commodity in the procurement mall from
 * saas-service.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target comes from these annotations: the service name selects saas-service, and the path
 * joins the group, the version and the fully qualified interface name. queryGoodsDetail POSTs
 * reqBO to that prefix plus queryGoodsDetail and decodes the reply as
 * PesappMallQueryGoodsDetailRspBO.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService")
public interface PesappMallQueryGoodsDetailService {

    /**
     * 采购电商商城商品详情查询
     * @param reqBO
     * @return
     */
    @DocInterface(value = "采购电商商城商品详情查询")
    @PostMapping("queryGoodsDetail")
    PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO reqBO);
}
