/*
 * Feign client that triggers the processing of pending external e-commerce messages, which the
 * class doc describes as a scheduled task. The work itself is hosted by "saas-service".
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocDealMsgReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocDealMsgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：处理外部电商消息服务定时任务接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDealMsgService")
public interface DycUocDealMsgService {

    @DocInterface(value = "处理外部电商消息服务定时任务",
            logic = {"查询待处理消息" , "根据不同的消息类型进行不同处理"}
    )
    @PostMapping(value = "dealMsg")
    DycUocDealMsgRspBO dealMsg(@RequestBody DycUocDealMsgReqBO dycUocDealMsgReqBO);
}
