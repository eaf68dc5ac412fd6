package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocOrderSendXhSrmLogServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocOrderSendXhSrmLogServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单发送XhSrm日志
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocOrderSendXhSrmLogService")
public interface UocOrderSendXhSrmLogService {

    /**
     * 订单发送XhSrm处理
     * dealUocOrderSendXhSrmLog
     */
    @PostMapping("dealUocOrderSendXhSrmLog")
    UocOrderSendXhSrmLogServiceRspBo dealUocOrderSendXhSrmLog(@RequestBody UocOrderSendXhSrmLogServiceReqBo reqBo);

    /**
     * 新增
     * saveUocOrderSendXhSrmLog
     */
    @PostMapping("saveUocOrderSendXhSrmLog")
    UocOrderSendXhSrmLogServiceRspBo saveUocOrderSendXhSrmLog(@RequestBody UocOrderSendXhSrmLogServiceReqBo reqBo);

    /**
     * 更新
     * modifyUocOrderSendXhSrmLog
     */
    @PostMapping("modifyUocOrderSendXhSrmLog")
    UocOrderSendXhSrmLogServiceRspBo modifyUocOrderSendXhSrmLog(@RequestBody UocOrderSendXhSrmLogServiceReqBo reqBo);

}
