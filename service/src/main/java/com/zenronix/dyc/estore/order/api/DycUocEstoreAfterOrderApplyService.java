package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEstoreAfterOrderApplyReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreAfterOrderApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建电商售后服务接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreAfterOrderApplyService")
public interface DycUocEstoreAfterOrderApplyService {


    /**
     * 申请电商售后
     */
    @PostMapping(value = "createEstoreAfterOrder")
    DycUocEstoreAfterOrderApplyRspBO createEstoreAfterOrder(@RequestBody DycUocEstoreAfterOrderApplyReqBO reqBO);
}
