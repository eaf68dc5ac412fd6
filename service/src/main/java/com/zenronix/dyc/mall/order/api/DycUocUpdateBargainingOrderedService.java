/*
 * OpenFeign client that records order placement on a bargaining order. Its Java method and its
 * method path are both named updateBargaining. It posts the request object to saas-service under
 * this interface's path and returns the decoded response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocUpdateBargainingOrderedReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocUpdateBargainingOrderedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 更新议价单下单信息接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocUpdateBargainingOrderedService")
public interface DycUocUpdateBargainingOrderedService {

    @PostMapping("updateBargaining")
    DycUocUpdateBargainingOrderedRspBO updateBargaining(@RequestBody DycUocUpdateBargainingOrderedReqBO requestBO);
}
