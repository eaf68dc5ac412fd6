package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcAddNoticeConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddNoticeConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增通知配置 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddNoticeConfigService")
public interface SmcAddNoticeConfigService {

    /**
     * 新增通知配置
     */
    @PostMapping("addNoticeConfigService")
    SmcAddNoticeConfigRspBo addNoticeConfigService(@RequestBody SmcAddNoticeConfigReqBo reqBo);
}
