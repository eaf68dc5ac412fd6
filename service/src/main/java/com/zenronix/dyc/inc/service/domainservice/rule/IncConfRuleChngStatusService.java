package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleChngStatusReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleChngStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 更新询比价规则的状态
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleChngStatusService")
public interface IncConfRuleChngStatusService {

    /**
     * 更新询比价规则的状态
     */
    @PostMapping(value = "dealChngStatus")
    IncConfRuleChngStatusRspBo dealChngStatus(@RequestBody IncConfRuleChngStatusReqBo reqBo);
}
