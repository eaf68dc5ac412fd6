package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoNoticeSelectConfigListReqBO;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoNoticeSelectConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待办通知配置下拉选项列表 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcQryTodoNoticeSelectConfigListService")
public interface SmcQryTodoNoticeSelectConfigListService {

    /**
     * 查询待办通知配置下拉选项列表
     */
    @PostMapping("qryTodoNoticeSelectConfigList")
    SmcQryTodoNoticeSelectConfigListRspBO qryTodoNoticeSelectConfigList(@RequestBody SmcQryTodoNoticeSelectConfigListReqBO reqBo);
}
