package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryListReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 查询询比价规则列表
 */
@TempServiceInfo(
        version = "2.0.0",
    group = "INC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryListService")
public interface IncConfRuleQryListService {

    /**
     * 查询询比价规则列表
     */
    @PostMapping(value = "qryRuleListPage")
    IncConfRuleQryListRspBo qryRuleListPage(@RequestBody IncConfRuleQryListReqBo reqBo);
}
