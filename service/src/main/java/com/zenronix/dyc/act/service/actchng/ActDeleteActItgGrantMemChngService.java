/*
 * Feign client for removing score-grant members from a change application on pro-act-service. The
 * method path deleteActItgGrantMemChng is appended to the class-level prefix. That prefix embeds
 * the fully qualified interface name as plain text, so moving the interface leaves the URL
 * unchanged.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActItgGrantMemChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 删除变更申请积分发放人员接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActDeleteActItgGrantMemChngService")
public interface ActDeleteActItgGrantMemChngService {

    /**
     * Single POST carrying the request bean as body; the response bean is built from the reply
     * body.
     */
    @PostMapping("deleteActItgGrantMemChng")
    ActDeleteActItgGrantMemChngRspBO deleteActItgGrantMemChng(@RequestBody ActDeleteActItgGrantMemChngReqBO reqBO);
}
