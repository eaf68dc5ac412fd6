/*
 * Feign contract for querying change-order details (变更单详情查询). getChngOrderDetails posts a
 * UocQryChngOrderDetailsExtReqBo to pro-uoc-service and returns a UocQryChngOrderDetailsExtRspBo.
 * The DocInterface notes list the provider's steps: validate the input, assemble the sale-order
 * header and lines, then pull in third-party information.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @description: 变更单详情查询 服务
*/
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsExtService")
public interface UocQryChngOrderDetailsExtService {
    /**
     * UocQryHRChngOrderDetailsService declares the same method path, getChngOrderDetails. Only the
     * interface-name segment of the class-level prefix gives this route its own URL.
     */
    @DocInterface(value = "变更单详情查询",
            generated = true,
            logic = {"入参合法性校验", "封装销售单主体和明细", "拉横三方信息"},
            keyDataChanges = {"", "", ""})
    @PostMapping(value = "getChngOrderDetails")
    UocQryChngOrderDetailsExtRspBo getChngOrderDetails(@RequestBody UocQryChngOrderDetailsExtReqBo uocQryChngOrderDetailsReqBo);
}
