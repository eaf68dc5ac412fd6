package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderRelUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderRelUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：订单结算关联更新方法
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderRelUpdateService")
public interface DycUocOrderRelUpdateService {

    /**
     * 订单结算关联更新方法
     * 1.入参合法性校验
     * 2.逻辑实现
     * 3.返回结果值
     *
     * @param dycUocOrderRelUpdateReqBO
     * @return DycUocOrderRelUpdateRspBO
     */
    @DocInterface(value = "订单结算关联更新方法", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = false)
    @PostMapping(value = "dealRelUpdate")
    DycUocOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycUocOrderRelUpdateReqBO dycUocOrderRelUpdateReqBO);
}
