/*
 * Runs the paged unified parameter configuration query on "saas-service". OpenFeign implements the
 * interface, so callers invoke one method that performs a POST.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一参数配置查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUniteParamQryListPageAbilityService")
public interface DycCfcUniteParamQryListPageAbilityService {

    // Maps to the class-level path plus "/qryUniteParamListPage". Any paging values must travel
    // inside the request object, since it is the only argument and is sent as the body.
    @PostMapping(value = "qryUniteParamListPage")
    DycCfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage(@RequestBody DycCfcUniteParamQryListPageAbilityReqBO req);
}
