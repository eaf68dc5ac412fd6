/*
 * Feign client for the smc service whose one POST call returns
 * DycProQryTodoNoticeSelectConfigListRspBO, a list of code and name options held as
 * DycProCfcServiceTodoNoticeSelectConfBO rows.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSelectConfigListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSelectConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待办通知枚举类查询服务
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoNoticeSelectConfigListService")
public interface DycProQryTodoNoticeSelectConfigListService {
    /**
     * Unlike most siblings, the mapping value drops the Service suffix and equals the method name,
     * so the URL ends in /qryTodoNoticeSelectConfigList.
     */
    @PostMapping("qryTodoNoticeSelectConfigList")
    DycProQryTodoNoticeSelectConfigListRspBO qryTodoNoticeSelectConfigList(@RequestBody DycProQryTodoNoticeSelectConfigListReqBO reqBO);
}
