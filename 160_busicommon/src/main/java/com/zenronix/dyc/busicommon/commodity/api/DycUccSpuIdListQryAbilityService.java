/*
 * Calls a saas-service list endpoint with a Feign-generated client. The request type is the
 * management-list request object while the reply type is the id-list response, so callers reuse
 * management-list query criteria to get this result.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuIdListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品管理列表查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuIdListQryAbilityService")
public interface DycUccSpuIdListQryAbilityService {

    /**
     * Unlike the other methods, this one has no documentation annotation. Its path is
     * getSpuManagementListQry under this interface's own prefix.
     */
    @PostMapping(value = "getSpuManagementListQry")
    DycUccSpuIdListQryAbilityRspBO getSpuManagementListQry(@RequestBody DycUccSpuManagementListQryAbilityReqBO reqBO);
}
