/*
 * Queries encoding groups on "saas-service". OpenFeign supplies the implementation, which sends
 * one POST per call and returns the decoded response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcEncodedGroupListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedGroupListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码分组查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcEncodedGroupListAbilityService")
public interface DycCfcEncodedGroupListAbilityService {

    // The endpoint path ends with "/selectCfcEncodedGroupList" under the class-level prefix, and
    // the group and version in that prefix must match what the serving side registered for the
    // call to reach it.
    @DocInterface(value = "CfcEncodedRuleAddAbilityReqBO")
    @PostMapping(value = "selectCfcEncodedGroupList")
    DycCfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody DycCfcEncodedGroupListAbilityReqBO req);
}
