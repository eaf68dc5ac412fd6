/*
 * Spring Cloud OpenFeign client to the service registered as saas-service; its single method
 * triggers an order notice.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocNoticeServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocNoticeServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单通知API：按通知配置得出接收人与替换内容后发送消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocNoticeService")
public interface DycUocNoticeService {

    @PostMapping("notice")
    DycUocNoticeServiceRspBo notice(@RequestBody DycUocNoticeServiceReqBo reqBo);
}
