package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 退回提交计划包原子服务
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscReturnSchemePackExtAtomService")
public interface DycSscReturnSchemePackExtAtomService {

    /**
     * 退回计划包
     *
     * @param dycSscReturnSchemePackExtAtomReqBO
     * @return
     */
    @PostMapping(value = "returnSchemePack")
    DycSscReturnSchemePackExtAtomRspBO returnSchemePack(@RequestBody DycSscReturnSchemePackExtAtomReqBO dycSscReturnSchemePackExtAtomReqBO);
}
