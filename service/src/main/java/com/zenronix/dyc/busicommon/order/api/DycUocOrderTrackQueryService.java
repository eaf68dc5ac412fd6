package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTrackQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTrackQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：订单环节流转记录查询服务
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderTrackQueryService")
public interface DycUocOrderTrackQueryService {

    /**
     * 查询订单环节流转记录服务
     * 1、入参合法校验实现；
     * 2、逻辑实现；
     * 3、返回结果值；
     *
     * @param dycUocOrderTrackQueryReqBO
     * @return DycUocOrderTrackQueryRspBO
     */
    @PostMapping(value = "qryOrderTrack")
    DycUocOrderTrackQueryRspBO qryOrderTrack(@RequestBody DycUocOrderTrackQueryReqBO dycUocOrderTrackQueryReqBO);
}
