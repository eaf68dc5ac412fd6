/*
 * Remote lookup exposed as a Feign client. The Spring proxy posts the request BO as JSON to
 * pro-activity-service and decodes the answer into the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryOrgBelongLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrgBelongLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询机构所属工会接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrgBelongLaborUnionService")
public interface DycActQueryOrgBelongLaborUnionService {
   /**
    * Sends POST .../queryOrgBelongLaborUnion. The request BO is the only input, so every lookup
    * criterion has to be set on it before the call.
    */
   @PostMapping("queryOrgBelongLaborUnion")
   DycActQueryOrgBelongLaborUnionRspBO queryOrgBelongLaborUnion(@RequestBody DycActQueryOrgBelongLaborUnionReqBO reqBO);
}
