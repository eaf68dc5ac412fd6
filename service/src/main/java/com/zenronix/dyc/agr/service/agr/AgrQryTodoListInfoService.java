/*
 * Feign client with one call that posts a to-do list query to pro-agr-service and returns the
 * decoded reply; its request and response types use the Bo suffix rather than BO.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryTodoListInfoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryTodoListInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryTodoListInfoService")
public interface AgrQryTodoListInfoService {
    /**
     * Posts to the prefix plus /qryTodoListInfo; the parameter name reqbo has no effect on what is
     * sent.
     */
    @PostMapping("qryTodoListInfo")
    AgrQryTodoListInfoRspBo qryTodoListInfo (@RequestBody AgrQryTodoListInfoReqBo reqbo);
}
