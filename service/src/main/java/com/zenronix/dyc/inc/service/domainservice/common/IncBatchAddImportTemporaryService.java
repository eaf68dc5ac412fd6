package com.zenronix.dyc.inc.service.domainservice.common;

import com.zenronix.dyc.inc.service.domainservice.common.bo.IncBatchAddImportTemporaryReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncBatchAddImportTemporaryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 批量导入询价单、成交结果基本类型临时导入服务定义
*/
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncBatchAddImportTemporaryService")
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncBatchAddImportTemporaryService {

    /**
     * 批量导入询价单、成交结果基本类型临时数据
     */
    @PostMapping("batchAddImportTemporary")
    IncBatchAddImportTemporaryRspBO batchAddImportTemporary(@RequestBody IncBatchAddImportTemporaryReqBO incBatchAddImportTemporaryReqBO);
}
