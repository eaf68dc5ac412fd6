/*
 * Declares an OpenFeign client that asks the saas-service application whether
 * electronic-supermarket items in the procurement mall can be sold. Its request and response types
 * live in the commodity bo package, and each call is a single HTTP POST.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购电商商城电子超市商品可售状态查询能力服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQrySkuStateAbilityService")
public interface PesappMallQrySkuStateAbilityService {

    /**
     * The path ends in PesappMallQrySkuStateAbilityService/qrySkuState, and the body of the POST
     * is the request object.
     */
    @DocInterface(value = "采购电商商城电子超市商品可售状态查询能力服务")
    @PostMapping(value = "qrySkuState")
    PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO pesappMallQrySkuStateReqBO);

}
