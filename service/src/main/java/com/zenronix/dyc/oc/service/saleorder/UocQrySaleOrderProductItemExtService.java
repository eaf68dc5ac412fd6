/*
 * Declares a Feign client for pro-uoc-service with two POST operations that take the same request
 * type and return the same list response type. They differ only in the final path segment, so the
 * caller chooses the remote endpoint by which method it calls, not by anything in the payload.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderProductItemExtReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderProductListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's full path is the group, version and fully qualified interface name from the
 * mapping below, followed by the method's own segment.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderProductItemExtService")
public interface UocQrySaleOrderProductItemExtService {
    /**
     * UOC_服务订单商品明细查询接口服务
     * @param reqBo 入参
     * @return 返回参数
     */
    @PostMapping("qrySaleOrderProductItem")
    UocQrySaleOrderProductListExtRspBO qrySaleOrderProductItem(@RequestBody UocQrySaleOrderProductItemExtReqBO reqBo);

    /**
     * UOC_面向FSC_服务订单商品明细查询接口服务
     * @param reqBo 入参
     * @return 返回参数
     */
    @PostMapping("qrySaleOrderProductItemForFsc")
    UocQrySaleOrderProductListExtRspBO qrySaleOrderProductItemForFsc(@RequestBody UocQrySaleOrderProductItemExtReqBO reqBo);
}
