/*
 * Declares an OpenFeign client with no logic of its own, calling saas-service under a base path
 * built from group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name. Its request and
 * response types are imported from com.zenronix.dyc.common.user.bo, not the estore ability bo
 * package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：DycEstoreOrgFlowConfigListQryService
 * 概述：超市应用-机构流程配置翻页列表查询API
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.DycEstoreOrgFlowConfigListQryServiceReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.DycEstoreOrgFlowConfigListQryServiceRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreOrgFlowConfigListQryService")
public interface DycEstoreOrgFlowConfigListQryService {

    /**
     * Posts reqBo as the JSON body to the base path plus qryOrgFlowConfigList and maps the reply
     * into the response object; DocInterface only attaches a descriptive label.
     */
    @DocInterface(value = "超市应用-机构流程配置翻页列表查询API")
    @PostMapping(value = "qryOrgFlowConfigList")
    DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(@RequestBody DycEstoreOrgFlowConfigListQryServiceReqBO reqBo);
}
