/*
 * Lists project distribution configurations in saas-service through a single blocking POST: the
 * list request BO is serialized as the body and the response is read back into the list response
 * BO.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 查询项目分配配置列表
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryProjectDistributeConfigList")
public interface BkQueryProjectDistributeConfigList {
    /**
     * The class-level path is a literal copy of this interface's qualified name, so renaming or
     * moving the interface does not move the URL; only editing that string or this segment does.
     */
    @PostMapping("queryProjectDistributeConfigList")
    BkQueryProjectDistributeConfigListRspBO queryProjectDistributeConfigList(@RequestBody BkQueryProjectDistributeConfigListReqBO bo);
}
