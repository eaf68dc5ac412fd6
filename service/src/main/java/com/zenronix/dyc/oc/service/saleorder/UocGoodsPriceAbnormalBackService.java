/*
 * Feign client that sends a goods-price-anomaly return request to pro-uoc-service and returns the
 * outcome object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGoodsPriceAbnormalBackReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGoodsPriceAbnormalBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品价格异常退单退货处理
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGoodsPriceAbnormalBackService")
public interface UocGoodsPriceAbnormalBackService {

    /**
     * The full URL is the interface path followed by dealGoodsPriceAbnormalBack. Because that path
     * spells out group, version and class name, the server side must register under the same three
     * parts.
     */
    @PostMapping("dealGoodsPriceAbnormalBack")
    UocGoodsPriceAbnormalBackRspBO dealGoodsPriceAbnormalBack(@RequestBody UocGoodsPriceAbnormalBackReqBO reqBO);

}
