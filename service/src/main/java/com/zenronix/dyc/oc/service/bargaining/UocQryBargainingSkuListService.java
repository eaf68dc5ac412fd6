/*
 * A Feign client interface: Spring Cloud creates the bean and turns each call into a POST to
 * pro-uoc-service, with no local logic in between.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询议价商品列表
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingSkuListService")
public interface UocQryBargainingSkuListService {
    /**
     * Maps to the prefix plus qryBargainingSkuList, sending reqBo as the body and reading
     * UocQryBargainingSkuListRspBo back.
     */
    @PostMapping("qryBargainingSkuList")
    UocQryBargainingSkuListRspBo qryBargainingSkuList(@RequestBody UocQryBargainingSkuListReqBo reqBo);
}
