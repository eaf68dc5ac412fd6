/*
 * OpenFeign client for comparing product prices in the mall. compareGoodsPrice posts the request
 * object to saas-service at this interface's path plus compareGoodsPrice and returns the decoded
 * reply.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 商品比价服务
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallCompareGoodsPriceService")
public interface PesappMallCompareGoodsPriceService {
    // Both the request and response types come from the commodity bo package, even though this
    // client sits in the order api package, so changes to those commodity classes change what is
    // sent and received here.
    @DocInterface(": 〈商城商品比价服务〉")
    @PostMapping("compareGoodsPrice")
    PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO reqBO);
}
