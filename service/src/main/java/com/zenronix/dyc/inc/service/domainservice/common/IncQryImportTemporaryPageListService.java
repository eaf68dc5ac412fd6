package com.zenronix.dyc.inc.service.domainservice.common;

import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryImportTemporaryPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryImportTemporaryPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/***
 * 查询导入临时_分页服务定义DOMAIN
 */
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncQryImportTemporaryPageListService")
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncQryImportTemporaryPageListService {

    /**
     * 查询导入临时_分页服务定义
     */
    @PostMapping("qryImportTemporaryPageList")
    public IncQryImportTemporaryPageListRspBO qryImportTemporaryPageList(@RequestBody IncQryImportTemporaryPageListReqBO incQryImportTemporaryPageListReqBO);
}
