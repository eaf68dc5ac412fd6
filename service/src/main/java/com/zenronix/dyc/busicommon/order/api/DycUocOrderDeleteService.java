package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：订单删除
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderDeleteService")
public interface DycUocOrderDeleteService {

    /**
     * 订单删除
     * 1、入参合法校验实现；
     * 2、逻辑实现；
     * 3、返回结果值；
     *
     * @param dycUocOrderDeleteReqBO
     * @return DycUocOrderDeleteRspBO
     */
    @PostMapping(value = "dealOrderDelete")
    DycUocOrderDeleteRspBO dealOrderDelete(@RequestBody DycUocOrderDeleteReqBO dycUocOrderDeleteReqBO);
}
