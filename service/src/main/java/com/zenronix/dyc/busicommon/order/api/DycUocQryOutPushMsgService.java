package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryOutPushMsgReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOutPushMsgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：定时任务获取外部电商推送消息
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryOutPushMsgService")
public interface DycUocQryOutPushMsgService {

    /**
     * 1.查询供应商配置
     * 2.调用外部服务获取消息池数据
     * 3.消息池数据入库
     * 4.删除消息池中的数据
     *
     * @param dycUocQryOutPushMsgReqBO
     */
    @DocInterface(value = "定时任务获取外部电商推送消息", logic = {"查询供应商配置", "调用外部服务获取消息池数据", "消息池数据入库", "删除消息池中的数据"})
    @PostMapping(value = "createAndQryOutPushMsg")
    DycUocQryOutPushMsgRspBO createAndQryOutPushMsg(@RequestBody DycUocQryOutPushMsgReqBO dycUocQryOutPushMsgReqBO);
}
