package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleCheckAppOrgReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleCheckAppOrgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 根据展示或过滤用的组织id、和规则ID（非多开时），和采购方式id（多开时），判断是否可配规则
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleCheckAppOrgService")
public interface IncConfRuleCheckAppOrgService {

    /**
     * 规则分配单位校验（采购方式多开时，单位不可重复分配）
     */
    @PostMapping(value = "checkRuleAppOrg")
    IncConfRuleCheckAppOrgRspBo checkRuleAppOrg(@RequestBody IncConfRuleCheckAppOrgReqBo incConfRuleCheckAppOrgReqBo);
}
