package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTaskSubmitReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTaskSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：订单闭环任务提交
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderTaskSubmitService")
public interface DycUocOrderTaskSubmitService {

    /**
     * 提交订单闭环任务
     * 1、 入参合法校验
     * 2、 调用原子服务（提交订单闭环任务）
     * 3、 返回结果值 DycUocOrderTaskSubmitRspBO
     *
     * @param dycUocOrderTaskSubmitReqBO 接口入参
     * @return DycUocOrderTaskSubmitRspBO 接口出参
     */
    @PostMapping(value = "dealOrderTaskSubmit")
    DycUocOrderTaskSubmitRspBO dealOrderTaskSubmit(@RequestBody DycUocOrderTaskSubmitReqBO dycUocOrderTaskSubmitReqBO);
}
