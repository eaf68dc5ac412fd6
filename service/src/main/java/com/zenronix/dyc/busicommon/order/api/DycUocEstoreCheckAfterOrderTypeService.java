/*
 * Feign client that asks "saas-service" which after-sales type applies to an order. The single
 * call posts its request object as JSON and receives the verdict in the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocEstoreCheckAfterOrderTypeServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocEstoreCheckAfterOrderTypeServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocEstoreCheckAfterOrderTypeService.java的实现描述：判断订单售后类型
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocEstoreCheckAfterOrderTypeService")
public interface DycUocEstoreCheckAfterOrderTypeService {

    @PostMapping("checkAfterOrderType")
    DycUocEstoreCheckAfterOrderTypeServiceRspBo checkAfterOrderType(@RequestBody DycUocEstoreCheckAfterOrderTypeServiceReqBo reqBO);
}
