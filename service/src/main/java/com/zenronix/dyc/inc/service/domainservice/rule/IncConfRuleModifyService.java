package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleModifyReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleModifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 编辑询比价规则
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleModifyService")
public interface IncConfRuleModifyService {

    /**
     * 单个编辑询比价规则
     */
    @PostMapping(value = "dealModifyRule")
    IncConfRuleModifyRspBo dealModifyRule(@RequestBody IncConfRuleModifyReqBo reqBo);
}
