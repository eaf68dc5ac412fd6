package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemDeleteReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 删除询比价规则的查看明细项目
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleItemDeleteService")
public interface IncConfRuleItemDeleteService {

    /**
     * 删除询比价规则的查看明细项目
     */
    @PostMapping(value = "deleteRuleItem")
    IncConfRuleItemDeleteRspBo deleteRuleItem(@RequestBody IncConfRuleItemDeleteReqBo incConfRuleItemDeleteReqBo);
}
