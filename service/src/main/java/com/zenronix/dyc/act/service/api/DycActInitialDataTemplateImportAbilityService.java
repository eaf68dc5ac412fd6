package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActInitialDataTemplateImportAbilityReqBO;
import com.zenronix.dyc.act.service.bo.DycActInitialDataTemplateImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
*
* 初始化数据模板导入
*
* @version 3.2.1
*/
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActInitialDataTemplateImportAbilityService")
public interface DycActInitialDataTemplateImportAbilityService {

    /**
     * 导入数据
     *
     * @param dycActInitialDataTemplateImportAbilityReqBO
     */
    @PostMapping("importData")
    DycActInitialDataTemplateImportAbilityRspBO importData(@RequestBody DycActInitialDataTemplateImportAbilityReqBO dycActInitialDataTemplateImportAbilityReqBO);
}
