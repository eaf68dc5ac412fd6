/*
 * Feign client for pro-act-service with a single POST query; the interface-level mapping embeds
 * group ACT_GROUP_DEV, version 3.1.0 and the fully qualified interface name, as TempServiceInfo
 * does.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.service.actchng.bo.ActGetActItgGrantMemReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActItgGrantMemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 查询变更申请积分发放人员列表接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActGetActItgGrantMemService")
public interface ActGetActItgGrantMemService {

    /**
     * Paging and filter values in the request BO travel in the body; the reply is a page of
     * ActItgGrantMemChngBo rows plus a BigDecimal points total.
     */
    @PostMapping("getActItgGrantMemList")
    ActGetActItgGrantMemRspBO getActItgGrantMemList(@RequestBody ActGetActItgGrantMemReqBO reqBO);
}
