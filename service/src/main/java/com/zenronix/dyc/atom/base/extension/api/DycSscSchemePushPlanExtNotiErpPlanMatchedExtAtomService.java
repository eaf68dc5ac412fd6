package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 向erp通知 计划改配关联事件
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService")
public interface DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService {
    /**
     * 计划改配关联事件通知
     *
     * @param dycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO
     * @return
     */
    @PostMapping("notiErpPlanMatched")
    DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO notiErpPlanMatched(
                    @RequestBody DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO dycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO);

}
