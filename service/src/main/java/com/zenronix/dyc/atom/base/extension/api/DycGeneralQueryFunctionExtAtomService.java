package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycGeneralQueryFunctionExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycGeneralQueryFunctionExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 常规查询原子服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycGeneralQueryFunctionExtAtomService")
public interface DycGeneralQueryFunctionExtAtomService {

    /**
     * 常规查询服务
     *
     * @param dycGeneralQueryFunctionExtAtomReqBO
     * @return
     */
    @PostMapping(value = "generalQuery")
    DycGeneralQueryFunctionExtAtomRspBO generalQuery(@RequestBody DycGeneralQueryFunctionExtAtomReqBO dycGeneralQueryFunctionExtAtomReqBO);
}
