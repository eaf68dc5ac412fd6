/*
 * Feign client for editing an org type on the smc service. modifyOrgType posts the edited fields
 * to the literal path plus modifyOrgType and returns an SmcAuthOrgTypeBO inside the response,
 * unlike delete and deal, whose responses carry no record.
 */
package com.zenronix.dyc.smc.orgType.api;

import com.zenronix.dyc.smc.orgType.bo.SmcAuthModifyOrgTypeReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthModifyOrgTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改机构类型服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthModifyOrgTypeService")
public interface SmcAuthModifyOrgTypeService {

    @PostMapping("modifyOrgType")
    SmcAuthModifyOrgTypeRspBO modifyOrgType(@RequestBody SmcAuthModifyOrgTypeReqBO smcAuthDeleteOrgTypeReqBO);
}
