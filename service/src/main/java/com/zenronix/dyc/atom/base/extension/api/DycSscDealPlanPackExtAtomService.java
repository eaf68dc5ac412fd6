package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 处理计划包原子服务
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService")
public interface DycSscDealPlanPackExtAtomService {

    /**
     * 处理计划包
     * @param dycSscDealPlanPackExtAtomReqBO
     * @return
     */
    @PostMapping(value = "dealPlanPack")
    DycSscDealPlanPackExtAtomRspBO dealPlanPack(@RequestBody DycSscDealPlanPackExtAtomReqBO dycSscDealPlanPackExtAtomReqBO);
}
