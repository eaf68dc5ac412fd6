package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAddReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 添加询比价规则
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleAddService")
public interface IncConfRuleAddService {

    /**
     * 保存 询比价规则主表 询比价规则详情表 询比价规则参与人员表 询比价规则可发起单位表 询比价规则不可发起单位表
     */
    @PostMapping(value = "dealAddRule")
    IncConfRuleAddRspBo dealAddRule(@RequestBody IncConfRuleAddReqBo reqBo);
}
